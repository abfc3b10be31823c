/*
 * Keeps one ServiceConnection2 under two fields; the constructor stores the same instance in both
 * connection and target.
 */
package app.measurement.internal;

// Binding of the measurement client to the measurement service.
public final class ServiceHost {
    public final ServiceConnection2 connection;
    public final ServiceConnection2 target;

    public ServiceHost(ServiceConnection2 connection) {
        this.connection = connection;
        this.target = connection;
    }
}
