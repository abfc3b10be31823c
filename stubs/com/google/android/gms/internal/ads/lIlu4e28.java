// Stand-in for the ad SDK's listening executor base (outside code, not available here): submitted tasks settle a future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public abstract class lIlu4e28 implements IL11i1Iu4e28 {
    public IIu4e28LLi.IL1Iii_2 ILil(Callable task) {
        return u4e28L1u4e28LLLu4e28.llliI_2.丨iI丨丨LLl(task, this);
    }
}
