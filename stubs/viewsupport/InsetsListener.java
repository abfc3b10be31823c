// Stand-in for androidx.core's OnApplyWindowInsetsListener under a scrambled name (outside code, not available here).
package viewsupport;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApply(View view, InsetsSnapshot insets);
}
