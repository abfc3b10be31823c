// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class lu4e28ll_2 {
    public java.util.concurrent.ExecutorService ILil;
}
