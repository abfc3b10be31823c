// Stand-in for a merged runnable class under a scrambled name (outside code, not available here): kind 0 is CascadingMenuPopup's hover action (close the next menu, open the hovered item's submenu); kind 13 is the measurement SDK's deferred event logging, which sends nothing here.
package menu;

import android.os.Bundle;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object owner, ShownMenu next, MenuEntry item, MenuTree menu, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = next;
        this.second = item;
        this.third = menu;
    }

    public DeferredAction(Object owner, String appId, String name, Bundle params, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = appId;
        this.second = name;
        this.third = params;
    }

    @Override
    public void run() {
        if (kind != 0) {
            return;
        }
        ShownMenu next = (ShownMenu) first;
        MenuEntry item = (MenuEntry) second;
        if (next != null) {
            // AppCompat calls close(false) here, closing only this submenu without its exit
            // animation; this stub calls close() and sets no such flag.
            next.menu.close();
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            // FLAG_PERFORM_NO_CLOSE is 1; 4 keeps the menus open as the original does
            ((MenuTree) third).performIdentifierAction(item.getItemId(), 4);
        }
    }
}
