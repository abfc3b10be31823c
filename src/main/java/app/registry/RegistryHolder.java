/*
 * Exposes one MapRegistry, created when this class is initialized, as a shared static instance.
 */
package app.registry;

public abstract class RegistryHolder {
    public static final MapRegistry INSTANCE = new MapRegistry();
}
