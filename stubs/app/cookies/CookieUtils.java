// Stand-in for ViewTreeViewModelStoreOwner.set under a scrambled name (outside code, not available here): hands on to the served one.
package app.cookies;

public final class CookieUtils {
    public static void setOwner(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
