/*
 * A single-call service interface: consents are fetched for an AppRequest.
 */
package app.measurement.internal;

// The measurement service as the client calls it.
public interface MeasurementService {
    ConsentResult getConsents(AppRequest request);
}
