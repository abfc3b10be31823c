// Stand-in for the ad SDK's internals (outside code, not available here): an AES-GCM-SIV key format message.
package com.google.android.gms.internal.ads;

public class Iu4e28I11lu4e28L {
    public static LLiu4e28u4e28u4e28lu4e28 llliI() {
        return new LLiu4e28u4e28u4e28lu4e28();
    }

    public static void L丨lLLL(Iu4e28I11lu4e28L format, int keySize) {
    }

    public Object I1I() {
        return null;
    }
}
