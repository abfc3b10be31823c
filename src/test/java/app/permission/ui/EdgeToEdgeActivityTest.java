package app.permission.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.I11L_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LlLI1_2;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import common.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EdgeToEdgeActivityTest {

    public static class Screen extends EdgeToEdgeActivity {
        final List<Object> seen = new ArrayList<>();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(new FrameLayout(this));
            L丨1丨1丨I().IL1Iii((I11L_2) (source, event) -> seen.add(event));
            ParcelWriter.addBackCallback(getBackDispatcher(), null, callback -> seen.add("back") ? Unit.INSTANCE : null, 3);
        }
    }

    @Test
    public void screenStartsWithItsLifecycleBackDispatchAndViewTreeOwners() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).setup();
        Screen screen = controller.get();
        assertSame(screen.lifecycleRegistry, screen.丨iI丨丨LLl);
        assertSame(screen.getLifecycle(), screen.lifecycleRegistry);
        assertEquals(Lifecycle.State.RESUMED, screen.lifecycleRegistry.I丨L);

        View decor = screen.getWindow().getDecorView();
        assertSame(screen, ViewTreeLifecycleOwner.get(decor));
        assertSame(screen, ViewTreeViewModelStoreOwner.get(decor));
        assertSame(screen, ViewTreeSavedStateRegistryOwner.get(decor));

        screen.getOnBackPressedDispatcher().onBackPressed();
        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, screen.丨iI丨丨LLl.I丨L);
        assertEquals(List.of(LlLI1_2.ON_CREATE, LlLI1_2.ON_START, LlLI1_2.ON_RESUME, "back",
                LlLI1_2.ON_PAUSE, LlLI1_2.ON_STOP, LlLI1_2.ON_DESTROY), screen.seen);
    }
}
