// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as DataStore shades it (outside code, not available here): the message being built, set through the message's static setters.
package androidx.datastore.preferences.protobuf;

public class LL1IL_2 {
    // instance
    public final u4e28u4e28_2 l1IIi1丨;

    public LL1IL_2(u4e28u4e28_2 message) {
        this.l1IIi1丨 = message;
    }

    // copyOnWrite(): the message is not shared before build, so it is written in place.
    public void I1I() {
    }

    // build()
    public u4e28u4e28_2 IL1Iii() {
        return l1IIi1丨;
    }
}
