package app.fragment.strictmode;

import fragments.ConverterRegistry;

public final class RetainInstanceViolation extends FragmentViolationBase {
    // Mode 1 reports a set, every other mode a get.
    public RetainInstanceViolation(int i, ConverterRegistry converterRegistry) {
        super(converterRegistry, "Attempting to " + (i != 1 ? "get" : "set") + " retain instance for fragment " + converterRegistry);
    }
}
