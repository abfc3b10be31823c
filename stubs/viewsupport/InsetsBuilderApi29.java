// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 under a scrambled name (outside code, not available here): the platform WindowInsets.Builder.
package viewsupport;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public class InsetsBuilderApi29 extends InsetsBuilder {
    public final WindowInsets.Builder builder;

    public InsetsBuilderApi29(InsetsSnapshot insets) {
        this.builder = new WindowInsets.Builder(insets.toPlatform());
    }

    @Override
    public void setSystemInsets(Insets insets) {
        builder.setSystemWindowInsets(insets.toPlatformInsets());
    }

    @Override
    public InsetsSnapshot build() {
        return new InsetsSnapshot(builder.build());
    }
}
