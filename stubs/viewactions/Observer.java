// Stand-in for androidx.core's AccessibilityViewCommand under a scrambled name (outside code, not available here).
package viewactions;

import android.view.View;

public interface Observer {
    boolean perform(View view);
}
