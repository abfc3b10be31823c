/*
 * Base unchecked exception for fragment strict-mode violations, carrying the offending fragment
 * alongside the message.
 */
package app.fragment.strictmode;

import fragments.ConverterRegistry;

public abstract class FragmentViolation extends RuntimeException {
    public final ConverterRegistry fragment;

    public FragmentViolation(ConverterRegistry converterRegistry, String str) {
        super(str);
        this.fragment = converterRegistry;
    }
}
