package app.composition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import alert.effects.SignalSource;

import app.permission.ui.EdgeToEdgeActivity;
import app.tags.ComposeActionLambda;
import app.ui.compose2.ActivityLauncherHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReadRequestTest {
    public static class Screen extends EdgeToEdgeActivity {
        final List<String> calls = new ArrayList<>();
        final SnapshotMutableStateImpl asking = new SnapshotMutableStateImpl(Boolean.TRUE);
        ActivityLauncherHolder launcher;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            SignalSource view = new SignalSource(this);
            setContentView(view);
            ilIu4e281.IL1Iii_2 onGranted = () -> calls.add("granted") ? Unit.INSTANCE : null;
            view.setContent((composer, changed) -> {
                launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                        new ComposeActionLambda(asking, 2, onGranted), composer);
                return Unit.INSTANCE;
            });
        }

        void tapGrant() {
            new ReadRequest(() -> calls.add("before asking") ? Unit.INSTANCE : null, this, new String[]{Manifest.permission.RECORD_AUDIO}, launcher, 2)
                    .invoke();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void grantedPermissionRunsTheCallbackOnceAndLowersTheDialogFlag() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        screen.tapGrant();
        assertEquals(List.of("before asking", "granted"), screen.calls);
        assertEquals(Boolean.FALSE, screen.asking.getValue());

        // Once the flag is down, a later grant does not run the callback again.
        screen.tapGrant();
        assertEquals(List.of("before asking", "granted", "before asking"), screen.calls);
    }

    @Test
    public void deniedPermissionIsAskedOfTheSystemAndTheDialogStays() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        screen.tapGrant();
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertEquals(List.of("before asking"), screen.calls);
        assertEquals(Boolean.TRUE, screen.asking.getValue());
    }
}
