/*
 * Builds a ResponseTransformer in mode 1 from a shared static I1li1u4e28Ll instance and a value
 * pulled fresh from the stored supplier on each call.
 */
package app.ads.redirect;

import com.google.android.gms.internal.ads.I1li1u4e28Ll;
import com.google.android.gms.internal.ads.Liiiu4e28iu4e281;
import com.google.android.gms.internal.ads.Lu4e28u4e28LL;
import com.google.android.gms.internal.ads.i1iLLllu4e28;
import com.google.android.gms.internal.ads.u4e28lllu4e28il;
import com.google.android.gms.internal.ads.u4e28lu4e28u4e28LLL;

import common.Checks;

import ads.search.ResponseTransformer;

public final class RenderedAdSupplier implements Lu4e28u4e28LL {
    public final u4e28lllu4e28il source;

    public RenderedAdSupplier(Liiiu4e28iu4e281 supplier) {
        this.source = supplier;
    }

    @Override
    public final Object I丨iL() {
        I1li1u4e28Ll instance = i1iLLllu4e28.IL1Iii;
        Checks.checkNotNull(instance);
        // The field is declared as u4e28lllu4e28il but cast back to Liiiu4e28iu4e281, the only
        // type the constructor accepts.
        u4e28lu4e28u4e28LLL u4e28lu4e28u4e28LLL = ((Liiiu4e28iu4e281) this.source).I丨iL();
        return new ResponseTransformer(instance, 1, u4e28lu4e28u4e28LLL);
    }
}
