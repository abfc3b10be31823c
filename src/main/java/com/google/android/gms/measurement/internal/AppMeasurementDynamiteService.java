/*
 * A plain holder whose single public field, llI, stays null until code outside assigns it.
 */
package com.google.android.gms.measurement.internal;

import app.measurement.internal.AppMeasurementClient;

// The measurement client's remote entry point; it holds the client once started.
public final class AppMeasurementDynamiteService {
    public AppMeasurementClient llI;
}
