/*
 * Builds one ComposableLambdaImpl at class initialization, with key 210148896 over
 * ClosedValue.INSTANCE, shared as DEFAULT_CONFIG.
 */
package uicallbacks;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import values.ClosedValue;

public abstract class ConfigHolder {
    public static final ComposableLambdaImpl DEFAULT_CONFIG;

    static {
        ClosedValue value =ClosedValue.INSTANCE;
        DEFAULT_CONFIG = new ComposableLambdaImpl(210148896, value, false);
    }
}
