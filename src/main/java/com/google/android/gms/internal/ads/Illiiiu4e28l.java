/*
 * Builds a future from an iu4e281LL delegate and remembers that delegate in llI. The synchronized
 * IL1Iii takes the supplied delegate or builds one through the factory from the request's L丨1l,
 * then asks its component for a future; L丨1丨1丨I returns the last delegate under the same lock,
 * null before the first call.
 */
package com.google.android.gms.internal.ads;

public final class Illiiiu4e28l implements u4e28ILI1l1 {
    public iu4e281LL llI;

    /**
     * The future is component.ILil applied to the component's own I1I result.
     */
    public final synchronized IIu4e28LLi.IL1Iii_2 IL1Iii(lu4e28LI11u4e28 request, u4e28Liu4e28l factory, iu4e281LL delegate) {
        if (delegate != null) {
            this.llI = delegate;
        } else {
            this.llI = (iu4e281LL) factory.iI丨LLL1((Li1Ilu4e28) request.L丨1l).Ilil();
        }
        iIu4e281i component = this.llI.I丨iL();
        return component.ILil(component.I1I());
    }

    /**
     * Always passes a null delegate, so the delegate is always built through the factory.
     */
    @Override
    public final IIu4e28LLi.IL1Iii_2 I丨L(lu4e28LI11u4e28 request, u4e28Liu4e28l factory) {
        return IL1Iii(request, factory, null);
    }

    @Override
    public final Object L丨1丨1丨I() {
        iu4e281LL delegate;
        synchronized (this) {
            delegate = this.llI;
        }
        return delegate;
    }
}
