// Stand-in for Compose UI's MeasureScope under a scrambled name (outside code, not available here).
package layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
