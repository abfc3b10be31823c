/*
 * Interface extending Android's Menu with no members of its own.
 */
package menu;

import android.view.Menu;

public interface AppMenu extends Menu {
}
