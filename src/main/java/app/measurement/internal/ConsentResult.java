/*
 * Holds the bundle of consent settings returned for one request, stored exactly as given.
 */
package app.measurement.internal;

import android.os.Bundle;

// The measurement service's answer to a consent query.
public final class ConsentResult {
    public final Bundle consentBundle;

    public ConsentResult(Bundle consentBundle) {
        this.consentBundle = consentBundle;
    }
}
