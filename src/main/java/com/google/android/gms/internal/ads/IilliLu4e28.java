package com.google.android.gms.internal.ads;

/**
 * Declares a single function that maps one object to another.
 */
public interface IilliLu4e28 {
    Object apply(Object obj);
}
