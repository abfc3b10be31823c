/*
 * Callback that receives each logged event's name, origin, parameters and timestamp in
 * milliseconds.
 */
package app.measurement.internal;

import android.os.Bundle;

public interface EventListener {
    void onEvent(final long timestampMillis, final Bundle parameters, final String eventName, final String origin);
}
