package app.compose.canvas

import android.graphics.Canvas

abstract class CanvasHolder {
    companion object {
        @JvmField
        val EMPTY_CANVAS: Canvas = Canvas()

        // Unwraps the platform canvas held by an AndroidCanvas.
        @JvmStatic
        fun toCanvas(canvas: DrawingCanvas): Canvas {
            // Throws ClassCastException for any DrawingCanvas that is not an AndroidCanvas.
            return (canvas as AndroidCanvas).IL1Iii
        }
    }
}
