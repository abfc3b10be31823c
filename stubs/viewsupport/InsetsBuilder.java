// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under a scrambled name (outside code, not available here).
package viewsupport;

import androidx.core.graphics.Insets;

public abstract class InsetsBuilder {
    public abstract void setSystemInsets(Insets insets);

    public abstract InsetsSnapshot build();
}
