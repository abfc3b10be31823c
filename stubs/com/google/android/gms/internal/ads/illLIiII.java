// Stand-in for the ad SDK's internals (outside code, not available here): an HMAC key format message.
package com.google.android.gms.internal.ads;

public class illLIiII {
    public static illLIiII L丨lLLL(Object value, Object registry) throws llu4e28llu4e28 {
        throw new llu4e28llu4e28("Protocol message not available");
    }

    public int I11L() {
        return 0;
    }

    public int 丨lL() {
        return 0;
    }

    public Params lI丨II() {
        return null;
    }

    public static class Params {
        public int 丨lL() {
            return 0;
        }

        public u4e281ILL I11L() {
            return null;
        }
    }
}
