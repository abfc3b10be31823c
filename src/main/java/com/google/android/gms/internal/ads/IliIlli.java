/*
 * Shared singleton function whose apply casts its argument to String, so a non-String argument
 * throws ClassCastException, and then returns null.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class IliIlli implements IilliLu4e28 {
    public static final IliIlli IL1Iii = new IliIlli();

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        List list = u4e28liIi.Ll丨1;
        return null;
    }
}
