// Stand-in for protobuf's GeneratedMessageLite.Builder inside the ad SDK (outside code, not available here): the message being built, set through the message's static setters.
package com.google.android.gms.internal.ads;

public class LLiu4e28u4e28u4e28lu4e28 {
    public LLiu4e28u4e28u4e28lu4e28() {
    }

    public Object l1IIi1丨;

    public LLiu4e28u4e28u4e28lu4e28(Object message) {
        this.l1IIi1丨 = message;
    }

    // build()
    public Object ILil() {
        return this.l1IIi1丨;
    }

    // copyOnWrite(): the message is not shared before build, so it is written in place.
    public Object I丨L() {
        // Unlike protobuf, this stub makes no copy after ILil, so later writes change the built
        // message.
        return this.l1IIi1丨;
    }
}
