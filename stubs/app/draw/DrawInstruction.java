// Stand-in for Compose UI's DrawResult under a scrambled name (outside code, not available here): what a cached draw block draws; nothing is drawn here.
package app.draw;

import app.draw.style.ContextHolder;

public final class DrawInstruction {
    public final ContextHolder style;

    public DrawInstruction(ContextHolder style) {
        this.style = style;
    }
}
