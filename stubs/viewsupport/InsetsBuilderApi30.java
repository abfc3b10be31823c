// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 under a scrambled name (outside code, not available here).
package viewsupport;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30(InsetsSnapshot insets) {
        super(insets);
    }
}
