// Stand-in for the ad SDK's internals (outside code, not available here): an invalid protocol message.
package com.google.android.gms.internal.ads;

public class llu4e28llu4e28 extends java.io.IOException {
    public llu4e28llu4e28(String message) {
        super(message);
    }
}
