/*
 * Resolves a client from one provider and a source from a supplier, then asks the client for a
 * generate-signals result keyed by the current session's id. That result is passed through a
 * response transformer and given an integer count of seconds read from shared client components,
 * and the end of that chain is returned as this provider's value.
 */
package app.ads.redirect;

import com.google.android.gms.internal.ads.I1li1u4e28Ll;
import com.google.android.gms.internal.ads.ILLu4e28lu4e28i;
import com.google.android.gms.internal.ads.ILl1u4e28Iu4e28l;
import com.google.android.gms.internal.ads.LILlIL_2;
import com.google.android.gms.internal.ads.Liiiu4e28iu4e281;
import com.google.android.gms.internal.ads.Lu4e28u4e28LL;
import com.google.android.gms.internal.ads.i1iLLllu4e28;
import com.google.android.gms.internal.ads.i1u4e28L;
import com.google.android.gms.internal.ads.iil1iLIl;
import com.google.android.gms.internal.ads.u4e28lllu4e28il;

import lili.ClientComponents;
import debuglog.MathUtils;
import ads.search.ResponseTransformer;

import java.util.concurrent.TimeUnit;

public final class SignalCollector implements Lu4e28u4e28LL {
    public final u4e28lllu4e28il clientProvider;
    public final u4e28lllu4e28il configProvider;
    public final u4e28lllu4e28il sessionProvider;


    /**
     * The session argument must be an i1u4e28L, because I丨iL casts the stored field back to that
     * type.
     */
    public SignalCollector(u4e28lllu4e28il u4e28lllu4e28il, u4e28lllu4e28il u4e28lllu4e28il2, i1u4e28L i1u4e28l) {
        this.clientProvider = u4e28lllu4e28il;
        this.configProvider = u4e28lllu4e28il2;
        this.sessionProvider = i1u4e28l;
    }


    @Override
    public final Object I丨iL() {
        ILl1u4e28Iu4e28l client = (iil1iLIl) this.clientProvider.I丨iL();
        // configProvider is used directly as a RenderedAdSupplier rather than asked for a value,
        // so any other provider type makes this cast throw ClassCastException.
        RenderedAdSupplier supplier = (RenderedAdSupplier) this.configProvider;
        // Calling getClass throws NullPointerException on a null supplier before its source is
        // read.
        supplier.getClass();
        I1li1u4e28Ll executor = i1iLLllu4e28.IL1Iii;
        MathUtils.writeLittleEndianInt(executor);
        // The transformer takes the shared executor, the constant 1 and the value produced by the
        // supplier's source.
        ResponseTransformer transformer = new ResponseTransformer(executor, 1, ((Liiiu4e28iu4e281) supplier.source).I丨iL());
        i1u4e28L session = (i1u4e28L) this.sessionProvider;
        return client.ILil(session.I丨iL().getId(), ILLu4e28lu4e28i.GENERATE_SIGNALS).iIi1(transformer).丨l丨(((Integer) ClientComponents.INSTANCE.serviceHelper.IL1Iii(LILlIL_2.丨Li丨lil)).intValue(), TimeUnit.SECONDS).iI丨LLL1();
    }
}
