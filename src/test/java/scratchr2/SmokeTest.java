package scratchr2;

import static org.junit.Assert.*;

import android.os.Looper;

import android.app.Activity;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import alert.effects.SignalSource;
import app.lambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class SmokeTest {
    @Test
    public void composes() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        SignalSource v = new SignalSource(a);
        a.setContentView(v);
        SnapshotMutableStateImpl st = new SnapshotMutableStateImpl("x");
        int[] runs = {0};
        Function2 content = (c, ch) -> {
            runs[0]++;
            runtime.ComposerImpl ci = (runtime.ComposerImpl) c;
            ci.startReplaceableGroup(1);
            Object r = ci.rememberedValue();
            if (r == ci.Empty) { r = new int[]{0}; ci.updateRememberedValue(r); }
            ((int[]) r)[0]++;
            ci.endReplaceableGroup();
            foundation.BasicTextKt.BasicText((String) st.getValue() + ((int[]) r)[0], androidx.compose.foundation.IL1Iii_2.l丨Li1LL(ui.ModifierCompanion.INSTANCE, () -> { st.setValue("y"); return Unit.INSTANCE; }), null, null, 0, true, 1, 1, c, 0, 0);
            ComposableLambda.Slot7.invoke(new layout.ScopeImpl(), c, 0);
            return Unit.INSTANCE;
        };
        v.setContent(content);
        System.out.println(v.dump());
        assertNotNull(v.findByText("x1"));
        v.click("x1");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println(v.dump());
        assertNotNull(v.findByText("y2"));
        assertEquals(2, runs[0]);
    }
}
