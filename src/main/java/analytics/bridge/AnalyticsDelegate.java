/*
 * Implements AnalyticsApi by passing each call to the wrapped iiIIiu4e2811_2 instance, which is
 * the only state and is shared by every method. The write methods return nothing: they build a
 * task object around the instance and their arguments and hand it to l丨Li1LL. The string getters
 * go through ValueConverters.awaitStringResult with a fresh IIiu4e28u4e28I_2, an int selector and
 * a long wait value. The other getters return the instance's own method results directly. No call
 * order is needed beyond passing a non-null instance to the constructor.
 */
package analytics.bridge;

import app.dispatch.ValueConverters;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.I1IILIIL_2;
import com.google.android.gms.internal.measurement.IIiu4e28u4e28I_2;
import com.google.android.gms.internal.measurement.LiL1_2;
import com.google.android.gms.internal.measurement.iiIIiu4e2811_2;
import com.google.android.gms.internal.measurement.lL_2;
import com.google.android.gms.internal.measurement.u4e28i1u4e281i_2;

import java.util.List;
import java.util.Map;

import app.measurement.internal.AnalyticsApi;

// Forwards AnalyticsApi calls to the wrapped measurement instance.
public final class AnalyticsDelegate implements AnalyticsApi {
    /**
     * Every task object built below also takes this same instance as its first constructor
     * argument.
     */
    public final iiIIiu4e2811_2 measurement;

    public AnalyticsDelegate(iiIIiu4e2811_2 measurement) {
        this.measurement = measurement;
    }

    @Override
    public final List getConditionalUserProperties(String packageName, String tag) {
        return measurement.I丨L(packageName, tag);
    }

    @Override
    public final long getCurrentTime() {
        return measurement.ILil();
    }

    @Override
    public final String getAppInstanceId() {
        // Uses selector 0 and a wait value of 50, whereas the other three string getters pass 500.
        return ValueConverters.awaitStringResult(measurement, new IIiu4e28u4e28I_2(), 0, 50L);
    }

    @Override
    public final Map getUserProperties(String packageName, String tag, boolean includeSystem) {
        return measurement.Ilil( packageName, tag, includeSystem);
    }

    @Override
    public final String getGmpAppId() {
        return ValueConverters.awaitStringResult(measurement, new IIiu4e28u4e28I_2(), 1, 500L);
    }

    @Override
    public final void logEvent(String name, String tag, Bundle properties) {
        // The caller gets nothing back: any result of the LiL1_2 task stays inside l丨Li1LL.
        measurement.l丨Li1LL(new LiL1_2(measurement, name, tag, properties));
    }

    @Override
    public final void setDefaultEventParameters(Bundle properties) {
        // The trailing 0 is passed through to u4e28i1u4e281i_2 unchanged.
        measurement.l丨Li1LL(new u4e28i1u4e281i_2(measurement, properties, 0));
    }

    @Override
    public final void setConditionalUserProperty(String name, String tag, Bundle properties) {
        measurement.l丨Li1LL(new lL_2(measurement, name, tag, properties, 1));
    }

    @Override
    public final String getCurrentScreenClass() {
        return ValueConverters.awaitStringResult(measurement, new IIiu4e28u4e28I_2(), 4, 500L);
    }

    @Override
    public final int getMaxUserProperties(String packageName) {
        return measurement.IL1Iii(packageName);
    }

    @Override
    public final void setUserId(String packageName) {
        // Shares I1IILIIL_2 with setUserProperty; only the trailing argument, 1 here and 0 there,
        // tells the two calls apart.
        measurement.l丨Li1LL(new I1IILIIL_2(measurement, packageName, 1));
    }

    @Override
    public final String getCurrentScreenName() {
        return ValueConverters.awaitStringResult(measurement, new IIiu4e28u4e28I_2(), 2, 500L);
    }

    @Override
    public final void setUserProperty(String packageName) {
        measurement.l丨Li1LL(new I1IILIIL_2(measurement, packageName, 0));
    }
}
