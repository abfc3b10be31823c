// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class lu4e28ll_2 {
    public java.util.concurrent.ExecutorService ILil;

    // the signals task: its context, last result, whether it retries, and the first retry
    public android.content.Context IL1Iii;
    public liIlu4e28il_2 丨il;
    public boolean IL丨丨l;
    public java.util.concurrent.Future ILL;
}
