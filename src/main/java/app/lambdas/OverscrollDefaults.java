/*
 * Creates one shared OverscrollConfig at class initialization, pairing the global Clock instance
 * with the PATH_PROVIDER registry entry.
 */
package app.lambdas;

import app.ui.compose2.ComposeFactoryRegistry;
import composition.Clock;
import composition.OverscrollConfig;

public abstract class OverscrollDefaults {
    public static final OverscrollConfig defaultInstance;

    static {
        ComposeFactoryRegistry composeFactoryRegistry = ComposeFactoryRegistry.PATH_PROVIDER;
        Clock clock = Clock.instance;
        defaultInstance = new OverscrollConfig(clock, composeFactoryRegistry);
    }
}
