// Stand-in for protobuf-lite's InvalidProtocolBufferException (outside code, not available here).
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class liu4e28_2 extends IOException {
    public liu4e28_2(String message) {
        super(message);
    }

    public static liu4e28_2 I1I() {
        return new liu4e28_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static liu4e28_2 ILil() {
        return new liu4e28_2("Protocol message had invalid UTF-8.");
    }

    public static liu4e28_2 Ilil() {
        return new liu4e28_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public static liu4e28_2 I丨L() {
        return new liu4e28_2("Failed to parse the message.");
    }
}
