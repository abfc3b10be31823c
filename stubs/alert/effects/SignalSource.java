// Stand-in for Compose UI's ComposeView under a scrambled name (outside code, not available here): runs the composition of its content and keeps the node tree to be read back; draws nothing.
package alert.effects;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import kotlin.jvm.functions.Function2;

public class SignalSource extends FrameLayout {
    private final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();

    public SignalSource(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        Context context = getContext();
        PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY.plus(
                AndroidCompositionLocals.LocalContext.provides(context),
                AndroidCompositionLocals.LocalView.provides(this),
                AndroidCompositionLocals.LocalLifecycleOwner.provides(context),
                AndroidCompositionLocals.LocalSavedStateRegistryOwner.provides(context),
                AndroidCompositionLocals.LocalConfiguration.provides(context.getResources().getConfiguration()),
                AndroidCompositionLocals.LocalDensity.provides(new unit.DensityImpl(context.getResources().getDisplayMetrics().density,
                        context.getResources().getConfiguration().fontScale)),
                AndroidCompositionLocals.LocalLayoutDirection.provides(getLayoutDirection() == LAYOUT_DIRECTION_RTL
                        ? app.unit.WritingDirection.Rtl : app.unit.WritingDirection.Ltr));
        composer.setContent(locals, content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    public LayoutNode getRoot() {
        return composer.root;
    }

    public String dump() {
        return composer.root.dump();
    }

    public LayoutNode findByText(String text) {
        return composer.root.findByText(text);
    }

    // Runs the click of the node showing this text (or of its nearest clickable ancestor).
    public void click(String text) {
        LayoutNode node = findByText(text);
        if (node == null) {
            throw new IllegalArgumentException("no node with text \"" + text + "\" in\n" + dump());
        }
        node.performClick();
    }

    // The ComposeView an activity's setContent put into its content view.
    public static SignalSource of(Activity activity) {
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return view instanceof SignalSource ? (SignalSource) view : null;
    }
}
