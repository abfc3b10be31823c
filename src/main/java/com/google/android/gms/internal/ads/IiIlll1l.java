/*
 * Declares one method that maps an object to an int.
 */
package com.google.android.gms.internal.ads;

public interface IiIlll1l {
    int l丨Li1LL_2(Object obj);
}
