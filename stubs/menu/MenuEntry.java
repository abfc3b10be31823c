// Stand-in for AppCompat's MenuItemImpl under a scrambled name (outside code, not available here).
package menu;

import android.view.MenuItem;

public abstract class MenuEntry implements MenuItem {
}
