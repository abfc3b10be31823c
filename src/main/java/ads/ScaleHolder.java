/*
 * Holds a scale factor read under the object's monitor; a negative stored value reads as 1.0,
 * while 0 is kept.
 */
package ads;

public final class ScaleHolder {
    public float scale = 1.0f;
    public boolean enabled = false;

    public final float getScale() {
        float f;
        synchronized (this) {
            synchronized (this) {
                f = this.scale;
            }
        }
        return f >= 0.0f ? f : 1.0f;
    }
}
