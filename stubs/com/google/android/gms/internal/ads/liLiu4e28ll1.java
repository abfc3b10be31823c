// Stand-in for kotlin.Result's exceptionOrNull under a scrambled name (outside code): the failure's exception, or null for a success value.
package com.google.android.gms.internal.ads;

import kotlin.Result;

public final class liLiu4e28ll1 {
    public static Throwable IL1Iii(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
