// Stand-in for the ad SDK's logging event builder (outside code, not available here): keeps the success flag; the built event is itself.
package com.google.android.gms.internal.ads;

public class u4e28u4e28iu4e28Lu4e28i {
    public boolean success;

    public void I丨(boolean success) {
        this.success = success;
    }

    public Object lIi丨I() {
        return this;
    }
}
