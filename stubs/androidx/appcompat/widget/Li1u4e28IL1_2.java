// Stand-in for AppCompat's MenuItemHoverListener under a scrambled name (outside code, not available here).
package androidx.appcompat.widget;

import android.view.MenuItem;

import menu.MenuEntry;
import menu.MenuTree;

public interface Li1u4e28IL1_2 {
    // onItemHoverEnter
    void I丨L(MenuTree menu, MenuEntry item);

    // onItemHoverExit
    void I丨iL(MenuTree menu, MenuItem item);
}
