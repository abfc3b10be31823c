/*
 * Declares two no-argument callbacks that return nothing.
 */
package com.google.android.gms.internal.ads;

public interface Li1iiu4e28 {
    void IL1Iii();

    void LlLI1();
}
