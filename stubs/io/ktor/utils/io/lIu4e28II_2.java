// Stand-in for a scrambled grab-bag class (outside code, not available here); its Kotlin members hand on to kotlin.ResultKt.
package io.ktor.utils.io;

import kotlin.Result;
import kotlin.ResultKt;

public class lIu4e28II_2 {
    // ResultKt.createFailure
    public static Result.Failure 丨丨(Throwable exception) {
        return (Result.Failure) ResultKt.createFailure(exception);
    }

    // Compose UI's Int.sp: a TextUnit packed with the sp type
    public static long iI(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // Compose runtime's CompositionLocalProvider(value, content)
    public static void l丨Li1LL(runtime.ProvidedValue value, Object content, Object composer, int changed, int defaults) {
        providers.LocalProviders.provide(new runtime.ProvidedValue[]{value}, content, composer, changed);
    }

    // Compose text's Layout.getEllipsizedLeftPadding: the indent an ellipsized left-to-right last line needs.
    public static float I1L丨11L(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0) {
            return 0.0f;
        }
        float length = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft + paint.measureText("\u2026");
        return Math.abs(lineLeft) + (layout.getWidth() - length) / divisor(layout.getParagraphAlignment(line));
    }

    // Compose text's Layout.getEllipsizedRightPadding: the same for a right-to-left line.
    public static float ILL丨Ii(android.text.Layout layout, int line, android.graphics.Paint paint) {
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT
                || layout.getWidth() >= layout.getLineRight(line)) {
            return 0.0f;
        }
        float length = layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
                + paint.measureText("\u2026");
        return layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - length) / divisor(layout.getParagraphAlignment(line));
    }

    private static float divisor(android.text.Layout.Alignment alignment) {
        return alignment == android.text.Layout.Alignment.ALIGN_CENTER ? 2.0f : 1.0f;
    }

    // ArraysKt.asList: a list view of the array.
    public static java.util.List LiL1(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    // A packet reader's input: the source it was made over.
    public static Object 丨i1丨1i(packets.PacketReader reader, Object source) {
        return source;
    }

    // Compose UI's boolean semantics-property setter: no semantics tree is kept here.
    public static void LII(app.tree.ChildList receiver, boolean value) {
    }

    // The app's native ad slot: its placeholder drawable until the ad state holds a loaded native ad, then the ad's views bound by NativeAdBinder.
    public static void I丨L(Object adState, Object placeholderState, Object modifier, int layout, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object ad = stateValue(adState);
        if (ad == null) {
            Object placeholder = stateValue(placeholderState);
            c.emitNode("Image", modifier, null).drawableId = placeholder instanceof Integer ? (Integer) placeholder : 0;
            return;
        }
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        android.view.View view = android.view.LayoutInflater.from(context).inflate(hakwqphonefinder.com.R.layout.native_ad, null);
        new app.music.NativeAdBinder(2, ad).invoke(view);
        c.emitNode("AndroidView", modifier, null);
    }

    private static Object stateValue(Object state) {
        if (state instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow) state).getValue();
        }
        return ((androidx.compose.runtime.SnapshotMutableStateImpl) state).getValue();
    }


    // The same name is ViewDragHelper.Callback for subclasses: tryCaptureView, onViewCaptured, onViewDragStateChanged, onViewReleased,
    // clampViewPositionHorizontal, clampViewPositionVertical, getViewHorizontalDragRange, onViewPositionChanged.
    public boolean Li1l(android.view.View child, int pointerId) {
        // Returns false here, while ViewDragHelper.Callback declares tryCaptureView abstract, so
        // every subclass must decide capture itself.
        return false;
    }


    public void LL(android.view.View capturedChild, int activePointerId) {
    }


    public void i丨1I1I1l(int state) {
    }


    public void 丨1(android.view.View releasedChild, float xvel, float yvel) {
    }


    public int I11L(android.view.View child, int left) {
        return 0;
    }


    public int llliI(android.view.View child, int top) {
        return 0;
    }


    public int I丨(android.view.View child) {
        return 0;
    }


    public void iI丨1LI(android.view.View changedView, int left, int top) {
    }

    // Compose UI's PointerInputChange.changedToUp(): the pointer is up and the change not consumed.
    public static boolean iIi1(app.channel.pump.SubscriptionHolder.Change change) {
        // Compose's changedToUp also requires previousPressed, so here a pointer that was already
        // up in the previous event counts as well.
        return !change.active && !change.getConsumed();
    }

    // TextUnit(value, type): the unit bits with the value's float bits
    public static long i丨ILiiLl(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
