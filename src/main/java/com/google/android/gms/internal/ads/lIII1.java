/*
 * A callback interface with a single method that takes one untyped object.
 */
package com.google.android.gms.internal.ads;

public interface lIII1 {
    void ILil(Object obj);
}
