// Stand-in for protobuf's InvalidProtocolBufferException inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class llu4e28llu4e28 extends IOException {
    public llu4e28llu4e28(String message) {
        super(message);
    }}
