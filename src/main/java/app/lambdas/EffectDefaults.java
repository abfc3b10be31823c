/*
 * Builds one shared EffectFactory at class initialization from the EMPTY_INSETS_PROVIDER registry
 * entry, exposed as defaultInstance.
 */
package app.lambdas;

import app.ui.compose2.ComposeFactoryRegistry;
import composition.EffectFactory;

public abstract class EffectDefaults {
    public static final EffectFactory defaultInstance;

    static {
        ComposeFactoryRegistry composeFactoryRegistry = ComposeFactoryRegistry.EMPTY_INSETS_PROVIDER;
        defaultInstance = new EffectFactory(composeFactoryRegistry);
    }
}
