// Stand-in for a protobuf-lite GeneratedMessageLite.Builder inside the ad SDK (outside code, not available here): one builder class for several messages, told apart by kind.
package com.google.android.gms.internal.ads;

public final class u4e28u4e28LLl_2 extends LLiu4e28u4e28u4e28lu4e28 {
    public final int kind;

    public u4e28u4e28LLl_2(int kind, int unused) {
        this.kind = kind;
    }
}
