// Stand-in for the injection InstanceFactory (outside code, not available here): provides the one instance it holds.
package inject;

public final class InstanceProvider implements Provider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public final Object get() {
        return this.instance;
    }
}
