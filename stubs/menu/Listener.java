// Stand-in for AppCompat's MenuPresenter.Callback under a scrambled name (outside code, not available here).
package menu;

public interface Listener {
    void onCloseMenu(MenuTree menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuTree subMenu);
}
