// Stand-in for Tink's LegacyProtoParameters inside the ad SDK (outside code, not available here): parameters kept as their proto serialization.
package com.google.android.gms.internal.ads;

public final class iLILL extends u4e28Lu4e28iILL {
    public final u4e28l1ii IL1Iii;

    public iLILL(u4e28l1ii serialization) {
        this.IL1Iii = serialization;
    }

    @Override
    public final String toString() {
        return "(typeUrl=" + this.IL1Iii.ILil.lI丨II() + ", outputPrefixType=" + this.IL1Iii.ILil.丨丨丨1丨() + ")";
    }
}
