/*
 * Callback with three methods: one takes response info, one takes an error, and one takes no
 * arguments.
 */
package com.google.android.gms.internal.ads;

public interface LIu4e28lllu4e28I {
    void IL丨丨l(lili.u4e28ILI_2 responseInfo);
    void 丨丨丨丨(L1Iu4e28i error);
    void LlLI1();
}
