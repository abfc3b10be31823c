// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20 under a scrambled name (outside code, not available here): replaces the system window insets.
package viewsupport;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class InsetsBuilderLegacy extends InsetsBuilder {
    public WindowInsets insets;

    public InsetsBuilderLegacy(InsetsSnapshot insets) {
        this.insets = insets.toPlatform();
    }

    @Override
    public void setSystemInsets(Insets values) {
        insets = insets.replaceSystemWindowInsets(values.left, values.top, values.right, values.bottom);
    }

    @Override
    public InsetsSnapshot build() {
        return new InsetsSnapshot(insets);
    }
}
