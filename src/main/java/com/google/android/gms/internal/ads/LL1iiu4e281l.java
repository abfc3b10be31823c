/*
 * Provider whose result depends on a selector fixed at construction; both branches read the L丨1l
 * field of the given lIilu4e28Ll on each call.
 */
package com.google.android.gms.internal.ads;

public final class LL1iiu4e281l implements Lu4e28u4e28LL {
    public final int IL1Iii;
    public final lIilu4e28Ll ILil;

    public LL1iiu4e281l(lIilu4e28Ll provider, int selector) {
         this.IL1Iii = selector;
         this.ILil = provider;
    }
    
    @Override
    public final Object I丨iL() {
        // Selector 0 wraps the value together with i1iLLllu4e28.l丨Li1LL in a new
        // u4e281u4e281iiu4e28l on each call, falling back to a fresh u4e28u4e28LL when the field
        // is null. Any other selector returns the field itself, which may be null.
        switch (this.IL1Iii) {
            case 0:
                LilLu4e28l optional = (LilLu4e28l) ILil.L丨1l;
                if (optional != null) {
                    return new u4e281u4e281iiu4e28l(optional, i1iLLllu4e28.l丨Li1LL);
                }
                return new u4e281u4e281iiu4e28l(new u4e28u4e28LL(), i1iLLllu4e28.l丨Li1LL);
            default:
                return (LilLu4e28l) ILil.L丨1l;
        }
    }
}
