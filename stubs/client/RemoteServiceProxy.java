// Stand-in for Compose UI's MeasureScope under a scrambled name (outside code, not available here).
package client;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface RemoteServiceProxy {
    // layout(width, height, alignmentLines, placementBlock)
    ClientHandler createHandler(int width, int height, Map alignmentLines, Function1 placementBlock);
}
