// Stand-in for Compose UI's reusable graphics-layer scope under a scrambled name (outside code, not available here): the values and which of them changed.
package app.compose.canvas;

public class MutableStyle extends StyleSource {
    public int dirtyFlags;

    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            dirtyFlags |= 4;
            this.alpha = alpha;
        }
    }

    public void setShape(Object shape) {
        // An equal but distinct shape still sets the flag here; Compose's setter compares with
        // equals.
        if (this.shape != shape) {
            dirtyFlags |= 0x2000;
            this.shape = shape;
        }
    }

    public void setClip(boolean clip) {
        if (this.clip != clip) {
            dirtyFlags |= 0x4000;
            this.clip = clip;
        }
    }

    public void setBlend(int blend) {
        if (this.blend != blend) {
            dirtyFlags |= 0x10000;
            this.blend = blend;
        }
    }

    public void setTint(long tint) {
        if (this.tint != tint) {
            dirtyFlags |= 0x40;
            this.tint = tint;
        }
    }
}
