// Stand-in for the ad SDK's network event payload (outside code, not available here): an event kind and its bytes.
package com.google.android.gms.internal.ads;

public class ErrorHandler {
    public final int kind;
    public final byte[] payload;

    public ErrorHandler(int kind, byte[] payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
