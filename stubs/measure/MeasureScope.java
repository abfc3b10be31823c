// Stand-in for Compose UI's MeasureScope under a scrambled name (outside code, not available here); nothing is measured in this build.
package measure;

public interface MeasureScope {
    // roundToPx
    int toPx(float dp);

    LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
