/*
 * Describes a method lookup by class name, method name and parameter types. Construction
 * immediately submits a task for this object to the owner's executor. The volatile method field
 * starts null, and a single-count latch lets a waiter block until something counts it down.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class LLlu4e28lil_2 {
    public final String ILil;
    public final CountDownLatch l丨Li1LL;
    public volatile Method I丨L;
    public final String I1I;
    public final Class[] Ilil;
    public final lu4e28ll_2 IL1Iii;

    public LLlu4e28lil_2(lu4e28ll_2 owner, String className, String methodName, Class... parameterTypes) {
        this.I丨L = null;
        this.l丨Li1LL = new CountDownLatch(1);
        this.IL1Iii = owner;
        this.ILil = className;
        this.I1I = methodName;
        this.Ilil = parameterTypes;
        // Submitting is the last step, so every field above is already assigned when the task
        // receives this object.
        owner.ILil.submit(new l11IL_2(3, this));
    }
}
