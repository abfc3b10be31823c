// Stand-in for AppCompat's MenuBuilder under a scrambled name (outside code, not available here): a menu that is its own root unless it is a submenu.
package menu;

import android.view.Menu;

public abstract class MenuTree implements Menu {
    // getRootMenu()
    public MenuTree getRoot() {
        return this;
    }
}
