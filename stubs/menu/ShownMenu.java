// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under a scrambled name (outside code, not available here): a menu shown by the cascading popup.
package menu;

public final class ShownMenu {
    public final MenuTree menu;

    public ShownMenu(MenuTree menu) {
        this.menu = menu;
    }
}
