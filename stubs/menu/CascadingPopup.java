// Stand-in for AppCompat's CascadingMenuPopup under a scrambled name (outside code, not available here): its handler and the menus it shows.
package menu;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class CascadingPopup {
    public final Handler handler;
    public final List shownMenus = new ArrayList();

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
