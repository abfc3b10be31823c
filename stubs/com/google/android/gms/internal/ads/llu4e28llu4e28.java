// Stand-in for protobuf's InvalidProtocolBufferException inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class llu4e28llu4e28 extends IOException {
    public llu4e28llu4e28(String message) {
        super(message);
    }

    public static llu4e28llu4e28 ILil() {
        return new llu4e28llu4e28("Protocol message had invalid UTF-8.");
    }

    public static llu4e28llu4e28 I丨L() {
        return new llu4e28llu4e28("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static llu4e28llu4e28 l丨Li1LL() {
        // Protobuf's message also says the input may be truncated or mis-sized.
        return new llu4e28llu4e28("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    public static llu4e28llu4e28 Ilil() {
        return new llu4e28llu4e28("Failed to parse the message.");
    }
}
