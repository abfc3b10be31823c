// Stand-in for ktor's PlatformUtils.IS_NATIVE under a scrambled name (outside code, not available here): false on the JVM.
package config;

public final class RuntimeFlags {
    public static final boolean ACTIVE = false;
}
