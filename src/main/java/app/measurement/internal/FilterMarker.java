/*
 * Empty marker interface that declares no methods for implementers.
 */
package app.measurement.internal;

public interface FilterMarker {}
