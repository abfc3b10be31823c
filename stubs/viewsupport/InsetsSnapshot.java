// Stand-in for androidx.core's WindowInsetsCompat under a scrambled name (outside code, not available here): wraps the platform WindowInsets.
package viewsupport;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class InsetsSnapshot {
    public final WindowInsets impl;

    public InsetsSnapshot(WindowInsets impl) {
        this.impl = impl;
    }

    public static InsetsSnapshot fromPlatform(View view, WindowInsets insets) {
        // The view is ignored here; WindowInsetsCompat uses an attached view to copy its root
        // insets and bounds.
        return new InsetsSnapshot(insets);
    }

    public WindowInsets toPlatform() {
        return impl;
    }

    public int systemLeft() {
        return impl.getSystemWindowInsetLeft();
    }

    public int systemTop() {
        return impl.getSystemWindowInsetTop();
    }

    public int systemRight() {
        return impl.getSystemWindowInsetRight();
    }

    public int systemBottom() {
        return impl.getSystemWindowInsetBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && Objects.equals(impl, ((InsetsSnapshot) other).impl);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(impl);
    }
}
