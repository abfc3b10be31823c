// Stand-in for Tink's ProtoParametersSerialization inside the ad SDK (outside code, not available here): a key template with its type URL as object identifier.
package com.google.android.gms.internal.ads;

public final class u4e28l1ii {
    public final u4e28l1iu4e28lu4e281 ILil;
    public final L11iii IL1Iii;

    public u4e28l1ii(u4e28l1iu4e28lu4e281 keyTemplate, L11iii objectIdentifier) {
        this.ILil = keyTemplate;
        this.IL1Iii = objectIdentifier;
    }

    // create(keyTemplate)
    public static u4e28l1ii IL1Iii(u4e28l1iu4e28lu4e281 template) {
        // Null identifier, unlike Tink, which uses the type URL.
        return new u4e28l1ii(template, null);
    }
}
