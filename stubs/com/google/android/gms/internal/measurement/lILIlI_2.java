// Stand-in for a scrambled grab-bag class (outside code, not available here); its Kotlin members hand on to kotlinx.coroutines and the Kotlin stdlib.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public class lILIlI_2 {
    // OnUndeliveredElementKt.callUndeliveredElementCatchingException
    public static UndeliveredElementException iI丨LLL1(Function1 onUndeliveredElement, Object element, UndeliveredElementException undeliveredElementException) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException);
    }

    // okhttp3.RequestBody.contentLength(): -1 when unknown.
    public long I丨iL() {
        return -1L;
    }

    // okhttp3.RequestBody.contentType()
    public app.http.PipelineStep L丨1丨1丨I() {
        return null;
    }

    // okhttp3.RequestBody.writeTo(sink): this base writes nothing.
    public void 丨丨丨1丨(app.io.ReadRequest sink) {
    }

    // The ad SDK's clock provider.
    public static final com.google.android.gms.internal.ads.u4e28I1lilI iI丨LLL1 = new com.google.android.gms.internal.ads.u4e28I1lilI(0);
}
