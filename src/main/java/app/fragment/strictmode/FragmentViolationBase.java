/*
 * Intermediate base that RetainInstanceViolation has as its direct superclass, which matters for
 * superclass exemptions.
 */
package app.fragment.strictmode;

import fragments.ConverterRegistry;

public abstract class FragmentViolationBase extends FragmentViolation {
    public FragmentViolationBase(ConverterRegistry converterRegistry, String str) {
        super(converterRegistry, str);
    }
}
