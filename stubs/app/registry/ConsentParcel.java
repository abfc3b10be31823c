// Stand-in for a Compose default value holding a map under a scrambled name (outside code, not available here).
package app.registry;

public final class ConsentParcel {
    public final java.util.Map map;

    public ConsentParcel(java.util.Map map) {
        this.map = map;
    }
}
