package com.google.android.gms.internal.ads;

/**
 * Declares a boolean check over params, name, config and target, plus a no-argument boolean query.
 */
public interface IiLliiii {
    boolean l丨Li1LL(lili.Ll1_2 params, String name, IlLLII1I.I11L_2 config, Lu4e281lLu4e281 target);

    boolean ILil();
}
