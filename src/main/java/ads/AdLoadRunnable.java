/*
 * Runs an ad load step for a stored request. When run, it asks the shared ServiceLocator's
 * inspector helper whether the request's context, ad unit and request id are available. If they
 * are not, it launches that helper and stops. If they are, it hands a ParamBundle wrapping the
 * request to the executor. The two branches differ only in the number passed to ParamBundle.
 */
package ads;

import com.google.android.gms.internal.ads.I1li1u4e28Ll;
import com.google.android.gms.internal.ads.IL11i1Iu4e28;

import ads.search.ServiceLocator;

public final class AdLoadRunnable implements Runnable {
    public final ConverterRegistry request;
    public final IL11i1Iu4e28 executor;
    public final int mode;

    /**
     * The executor parameter can be assigned to the field's declared type, so run casts it back to
     * I1li1u4e28Ll before calling execute.
     */
    public AdLoadRunnable(ConverterRegistry request, I1li1u4e28Ll executor, int mode) {
        this.mode = mode;
        this.request = request;
        this.executor = executor;
    }

    @Override
    public final void run() {
        // Mode 0 bundles the request with 4; every other mode takes the default branch and uses 5.
        switch (this.mode) {
            case 0:
                // getClass is used only as a null check, so a null request throws here before any
                // helper call.
                this.request.getClass();
                ServiceLocator serviceLocator = ServiceLocator.instance;
                if (!serviceLocator.inspectorHelper.isAvailable(this.request.context, this.request.adUnitId, this.request.requestId)) {
                    serviceLocator.inspectorHelper.launch(this.request.context, this.request.adUnitId, this.request.requestId);
                    return;
                }
                ((I1li1u4e28Ll) this.executor).execute(new ParamBundle(this.request, 4));
                return;
            default:
                this.request.getClass();
                ServiceLocator serviceLocator2 = ServiceLocator.instance;
                if (!serviceLocator2.inspectorHelper.isAvailable(this.request.context, this.request.adUnitId, this.request.requestId)) {
                    serviceLocator2.inspectorHelper.launch(this.request.context, this.request.adUnitId, this.request.requestId);
                    return;
                }
                ((I1li1u4e28Ll) this.executor).execute(new ParamBundle(this.request, 5));
                return;
        }
    }
}
