// Stand-in for androidx.fragment.app.strictmode.FragmentReuseViolation (outside code, not available here).
package app.fragment.strictmode;

import fragments.ConverterRegistry;

public final class FragmentReuseViolation extends FragmentViolation {
    public final String previousFragmentId;

    public FragmentReuseViolation(ConverterRegistry fragment, String previousFragmentId) {
        super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        this.previousFragmentId = previousFragmentId;
    }
}
