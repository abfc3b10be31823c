// Stand-in for androidx.fragment.app.Fragment under a scrambled name (outside code, not available here): only its place in the fragment tree.
package fragments;

public class ConverterRegistry {
    public ConverterRegistry parentFragment;
    public FragmentManager fragmentManager;

    /**
     * True whenever a manager is set, while Fragment.isAdded also needs the fragment added.
     */
    public final boolean isAdded() {
        return fragmentManager != null;
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public final android.content.Context getContext() {
        return fragmentManager == null ? null : fragmentManager.host.context;
    }
}
