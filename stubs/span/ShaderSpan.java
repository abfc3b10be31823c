// Stand-in for the UI toolkit's shader-brush text span (outside code, not available here): its brush and the size state its shader is made for.
package span;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.compose.canvas.PendingRead;

public class ShaderSpan {
    public final PendingRead brush;
    public final SnapshotMutableStateImpl sizeState;

    public ShaderSpan(PendingRead brush, SnapshotMutableStateImpl sizeState) {
        this.brush = brush;
        this.sizeState = sizeState;
    }
}
