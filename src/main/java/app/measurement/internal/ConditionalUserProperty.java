package app.measurement.internal;

// An event as the measurement client hands it to the service: name, parameters, origin and time.
public final class ConditionalUserProperty {
    public final String name;
    public final BundleWrapper params;
    public final String origin;
    public final long timestamp;

    public ConditionalUserProperty(String name, BundleWrapper params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    public final String toString() {
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
    }
}
