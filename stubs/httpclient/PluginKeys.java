// Stand-in for ktor's plugin registry key under a scrambled name (outside code, not available here).
package httpclient;

public final class PluginKeys {
    /**
     * A plain String here, where ktor uses an AttributeKey of that name.
     */
    public static final Object INSTALLED = "ApplicationPluginRegistry";
}
