// Stand-in for the default event executor (outside code, not available here): one shared instance.
package defaults;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}
