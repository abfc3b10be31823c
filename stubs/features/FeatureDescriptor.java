// Stand-in for the Play services Feature (outside code, not available here): a named API feature.
package features;

public final class FeatureDescriptor {
    public final String name;
    public final long version;

    public FeatureDescriptor(String name) {
        this.name = name;
        this.version = -1L;
    }

    public final String toString() {
        return this.name;
    }
}
