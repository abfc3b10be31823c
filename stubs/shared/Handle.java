// Stand-in for a versioned feature handle of the SDK (outside code, not available here).
package shared;

public final class Handle {
    public final int major;
    public final int minor;

    public Handle(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
