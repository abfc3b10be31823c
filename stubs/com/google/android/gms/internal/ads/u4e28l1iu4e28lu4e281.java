// Stand-in for the ad SDK's internals (outside code, not available here): a key template message.
package com.google.android.gms.internal.ads;

public class u4e28l1iu4e28lu4e281 {
    public String lI丨II() {
        return null;
    }

    public Object L丨lLLL() {
        return null;
    }

    public Lil1u4e28III 丨丨丨1丨() {
        return null;
    }

    public static LIl1lIL 丨lL() {
        return new LIl1lIL();
    }
}
