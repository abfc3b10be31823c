// Stand-in for the fragment container's change listener (outside code, not available here).
package fragment;

import android.view.View;

public interface SignalSource {
    void signal(View view);
}
