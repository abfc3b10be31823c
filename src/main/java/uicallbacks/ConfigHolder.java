package uicallbacks;

import keyed.KeyedLambda;

import values.ClosedValue;

public abstract class ConfigHolder {
    public static final KeyedLambda DEFAULT_CONFIG;

    static {
        ClosedValue value =ClosedValue.INSTANCE;
        // Built once when the class loads, so every user shares this instance.
        DEFAULT_CONFIG = new KeyedLambda(210148896, value, false);
    }
}
