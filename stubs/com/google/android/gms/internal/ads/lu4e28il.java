// Stand-in for the ad SDK's client utilities provider (outside code, not available here): hands on the instance it holds.
package com.google.android.gms.internal.ads;

public class lu4e28il implements u4e28lllu4e28il {
    public final u4e28LI111u4e28l IL1Iii;

    public lu4e28il(u4e28LI111u4e28l value) {
        this.IL1Iii = value;
    }

    @Override
    public Object I丨iL() {
        return this.IL1Iii;
    }
}
