/*
 * Exception for a fragment placed into another fragment's view without using the parent's
 * childFragmentManager; the message names both fragments and the container ID.
 */
package app.fragment.strictmode;

import app.lambdas.DebugStrings;

import fragments.ConverterRegistry;

public final class FragmentNestingViolation extends FragmentViolation {
    public FragmentNestingViolation(ConverterRegistry converterRegistry, ConverterRegistry converterRegistry2, int i) {
        super(converterRegistry, DebugStrings.appendIntAndString(new StringBuilder("Attempting to nest fragment ").append(converterRegistry).append(" within the view of parent fragment ").append(converterRegistry2).append(" via container with ID "), i, " without using parent's childFragmentManager"));
    }
}
