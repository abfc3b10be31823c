// Stand-in for the fragment container controller (outside code, not available here).
package fragment;

import android.view.ViewGroup;

public class Owner {
    public ViewGroup listener;
}
