// Stand-in for the ad SDK's app-set-id signal (outside code, not available here): the scope, a flag and the id.
package com.google.android.gms.internal.ads;

public class LL1lu4e28u4e281 {
    public final int scope;
    public final int flag;
    public final String id;

    public LL1lu4e28u4e281(int scope, int flag, String id) {
        this.scope = scope;
        this.flag = flag;
        this.id = id;
    }

    // The topics signal: the topics text and a status (-1 when there are none).
    public LL1lu4e28u4e281(String id, int flag) {
        this(-1, flag, id);
    }
}
