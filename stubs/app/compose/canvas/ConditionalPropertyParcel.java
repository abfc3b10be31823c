// Stand-in for Compose UI's AndroidImageBitmap under a scrambled name (outside code, not available here): an ImageBitmap over an android Bitmap.
package app.compose.canvas;

public final class ConditionalPropertyParcel implements ConverterRegistry {
    public final android.graphics.Bitmap bitmap;

    public ConditionalPropertyParcel(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
