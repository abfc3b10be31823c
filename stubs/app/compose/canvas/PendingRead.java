// Stand-in for the UI toolkit's shader brush (outside code, not available here): the shader it paints with.
package app.compose.canvas;

import android.graphics.Shader;

public class PendingRead {
    public Shader shader;

    public PendingRead(Shader shader) {
        this.shader = shader;
    }
}
