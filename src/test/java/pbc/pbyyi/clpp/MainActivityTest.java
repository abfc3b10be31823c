/*
 * Drives MainActivity under Robolectric. Each test builds the activity through the launcher
 * intent, finds click handlers in the composed LayoutNode tree, invokes them, and then idles the
 * main looper so posted work runs. Static state in PfcApp, ToggleHolder and FlagHolder is reset
 * before each test. A fake AudioRecord source lets a test choose silence or a loud signal and hold
 * a read open. Tests cover the tag grid, navigation to the sound and help screens, the permission
 * dialogs, and the detector that starts playback, torch and vibration on a loud sound until stop.
 */
package pbc.pbyyi.clpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.Vibrator;

import androidx.compose.ui.node.LayoutNode;

import alert.effects.SignalSource;

import app.lambdas.DispatchLambda;
import app.permission.ui.FlagHolder;
import app.permission.ui.PfcTags;
import app.permission.ui.ToggleHolder;
import app.playback.ListeningSession;
import app.playback.PlaybackController;
import app.tags.MainActivityAction;
import app.tags.TagViewModel;

import hakwqphonefinder.com.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaPlayer;

import pbc.pbyyi.clpp.application.PfcApp;
import pbc.pbyyi.clpp.help.HelpActivity;
import pbc.pbyyi.clpp.music.MusicActivity;

import style.ShapeDefaults;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * These flags are shared between the test thread and the audio reader thread, hence volatile.
     * loud picks the samples returned, blocked holds a read open, and reading reports that a read
     * has begun.
     */
    private volatile boolean loud;
    private volatile boolean blocked;
    private volatile boolean reading;

    @Before
    public void resetAppState() {
        // These fields are static and changed by tests, so each test resets them instead of
        // inheriting the last test's values.
        PfcApp.startedCount = 0;
        PfcApp.suppressAlwaysLaunch = false;
        ToggleHolder.torchOn.setValue(Boolean.FALSE);
        FlagHolder.vibrationOn.setValue(Boolean.FALSE);
        // Every media source reports a duration of 1000 ms and no preparation delay, so players
        // prepare at once.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                reading = true;
                // While blocked, the read spins inside the call, which lets a test catch the
                // reader in the middle of a read.
                while (blocked) {
                    Thread.onSpinWait();
                }
                // Samples of 30000 sit near the top of the 16-bit range and serve as a loud sound;
                // zeros are silence.
                Arrays.fill(data, offset, offset + size, loud ? (short) 30000 : (short) 0);
                return size;
            }
        });
    }

    @After
    public void stopListening() {
        // The source is held statically by the shadow, so it is cleared to keep it out of later
        // tests.
        ShadowAudioRecord.clearSource();
    }

    private static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        // Fails early if the manifest no longer routes the launcher intent to MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);
        // setup takes the activity through create, start, resume and visible, so the composition
        // exists when this returns.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<LayoutNode> nodes(LayoutNode node, List<LayoutNode> out) {
        // Pre-order walk, each node before its children, so the first match in clickable is the
        // earliest node in tree order.
        out.add(node);
        for (LayoutNode child : node.children) {
            nodes(child, out);
        }
        return out;
    }

    // The node whose onClick the composition built matches.
    private static LayoutNode clickable(Activity activity, Predicate<Function0> which) {
        for (LayoutNode node : nodes(SignalSource.of(activity).getRoot(), new ArrayList<>())) {
            Function0 onClick = node.getOnClick();
            if (onClick != null && which.test(onClick)) {
                return node;
            }
        }
        // The tree dump in the message shows which handlers were present when none matched.
        throw new AssertionError("no such click in\n" + SignalSource.of(activity).dump());
    }

    // That onClick, run as a tap.
    private static void tap(Activity activity, Predicate<Function0> which) {
        clickable(activity, which).getOnClick().invoke();
        // Idling after the click runs what the handler posted to the main looper before the test
        // asserts.
        idle();
    }

    /**
     * The vibration switch's handler is found by identity with this shared instance, not by type.
     */
    private static final Predicate<Function0> VIBRATION_SWITCH = f -> f == ShapeDefaults.Default;

    private static Predicate<Function0> action(int action) {
        // Generated handlers are matched by their type and by the action or case number they
        // carry.
        return f -> f instanceof MainActivityAction && ((MainActivityAction) f).action == action;
    }

    private static Predicate<Function0> dispatch(int caseIndex) {
        return f -> f instanceof DispatchLambda && ((DispatchLambda) f).caseIndex == caseIndex;
    }

    private static LayoutNode dialog(Activity activity) {
        for (LayoutNode node : nodes(SignalSource.of(activity).getRoot(), new ArrayList<>())) {
            // The first node flagged as a dialog is returned, or null when none is showing.
            if (node.dialog) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void launcherShowsTheHeaderAndOneCellPerTag() {
        MainActivity activity = launch();
        assertEquals(12, activity.getViewModel().tags.size());

        LayoutNode grid = SignalSource.of(activity).getRoot().findAll("LazyVerticalGrid").get(0);
        // The grid's first child is the header, and the other twelve are one cell per tag.
        assertEquals(13, grid.children.size());
        List<Integer> cellIcons = new ArrayList<>();
        for (LayoutNode cell : grid.children.subList(1, 13)) {
            List<LayoutNode> icons = cell.findAll("Icon");
            cellIcons.add(icons.isEmpty() ? 0 : icons.get(0).drawableId);
        }
        // The first ten tags show their own icon; the last two cells have none and are recorded as
        // 0.
        assertEquals(List.of(R.drawable.pfc_ic_tag_1, R.drawable.pfc_ic_tag_2, R.drawable.pfc_ic_tag_3, R.drawable.pfc_ic_tag_4,
                R.drawable.pfc_ic_tag_5, R.drawable.pfc_ic_tag_6, R.drawable.pfc_ic_tag_7, R.drawable.pfc_ic_tag_8, R.drawable.pfc_ic_tag_9,
                R.drawable.pfc_ic_tag_10, 0, 0), cellIcons);
        assertNull(dialog(activity));
    }

    @Test
    public void choosingATagOpensItsSoundScreenWithItsId() {
        MainActivity activity = launch();
        // Among the per-cell handlers of case 20, picks the one whose captured TagItem has id 3.
        tap(activity, f -> dispatch(20).test(f) && ((app.tags.TagItem) ((DispatchLambda) f).firstCapture).tagId == 3);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MusicActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra(strings.Service2.decode(""), -1));
    }

    @Test
    public void helpDotOpensTheHelpScreen() {
        MainActivity activity = launch();
        tap(activity, action(0));
        assertEquals(HelpActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startAsksForTheMicrophoneThenALoudSoundRingsWithTorchAndVibrationUntilStop() throws InterruptedException {
        MainActivity activity = launch();
        TagViewModel viewModel = activity.getViewModel();
        CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
        // A camera with a flash is registered as id "0" so the torch can come on while ringing.
        shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        CameraManager cameras = activity.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", camera);
        ToggleHolder.torchOn.setValue(Boolean.TRUE);
        // The switch starts off, as reset before the test, and one tap turns it on.
        assertEquals(R.drawable.pfc_ic_offed, clickable(activity, VIBRATION_SWITCH).drawableId);
        tap(activity, VIBRATION_SWITCH);
        assertEquals(R.drawable.pfc_ic_opened, clickable(activity, VIBRATION_SWITCH).drawableId);

        tap(activity, action(3));
        // Without the microphone permission, start raises the asking dialog instead of detecting.
        assertEquals(Boolean.TRUE, viewModel.askingMicrophone.getValue());
        assertEquals(Boolean.FALSE, viewModel.detecting.getValue());
        LayoutNode askDialog = dialog(activity);
        assertNotNull(askDialog);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The permission is granted before the dialog's first button is clicked, so that path
        // finds it and starts detecting.
        askDialog.findAll("Button").get(0).performClick();
        idle();
        assertTrue(PfcApp.suppressAlwaysLaunch);
        assertEquals(Boolean.TRUE, viewModel.detecting.getValue());
        assertEquals(Boolean.FALSE, viewModel.askingMicrophone.getValue());
        assertNull(dialog(activity));

        PlaybackController controller = activity.detector;
        assertNull(controller.player);
        // From here the fake source returns loud samples. The loop waits up to 200 rounds of 10
        // ms, idling the main looper each round, for the detector to create its player.
        loud = true;
        for (int i = 0; i < 200 && controller.player == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNotNull(controller.player);
        assertTrue(controller.player.isPlaying());
        // The selected tag still maps to pfc_tag_1, as this test chooses no tag.
        assertEquals(Integer.valueOf(R.raw.pfc_tag_1), PfcTags.findTagResource(PfcTags.selectedTagId.getIntValue()));
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        assertTrue(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());

        // Stop ends detection, drops the player, and turns the torch and vibration off.
        tap(activity, action(2));
        assertEquals(Boolean.FALSE, viewModel.detecting.getValue());
        assertNull(controller.player);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertFalse(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());

        // A second tap turns the switch off, both in its icon and in the stored flag.
        tap(activity, VIBRATION_SWITCH);
        assertEquals(R.drawable.pfc_ic_offed, clickable(activity, VIBRATION_SWITCH).drawableId);
        assertEquals(Boolean.FALSE, FlagHolder.vibrationOn.getValue());
    }

    @Test
    public void pausingEndsTheReaderStillInARead() throws InterruptedException {
        ListeningSession session = launch().detector.connectionManager.session;
        // The first read will stall inside the fake source until blocked is cleared.
        blocked = true;
        session.listen();
        Thread first = session.reader;
        // The test waits until the reader thread is actually inside a read before pausing.
        while (!reading) {
            Thread.sleep(1);
        }
        // Pausing and listening again while the first reader is stuck starts a second reader
        // before the first returns.
        session.pause();
        session.listen();
        blocked = false;
        // Once unblocked, the first reader must end within a second instead of carrying on beside
        // the new one.
        first.join(1000);
        assertFalse(first.isAlive());
        // close ends the second reader so it does not outlive the test.
        session.close();
    }

    @Test
    public void deniedFlashRaisesTheCameraDialogWhoseGrantTurnsTheTorchToggleOn() {
        MainActivity activity = launch();
        // The case-19 handler is the torch toggle; without the camera permission it asks for it
        // instead of switching on.
        tap(activity, dispatch(19));
        assertEquals(Boolean.TRUE, activity.getViewModel().askingCamera.getValue());
        assertEquals(Boolean.FALSE, ToggleHolder.torchOn.getValue());
        LayoutNode askDialog = dialog(activity);
        assertNotNull(askDialog);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        askDialog.findAll("Button").get(0).performClick();
        idle();
        assertEquals(Boolean.TRUE, ToggleHolder.torchOn.getValue());
        assertEquals(Boolean.FALSE, activity.getViewModel().askingCamera.getValue());
        assertNull(dialog(activity));
    }

    @Test
    public void deniedMicrophoneRaisesTheAskingDialogWhoseCancelDropsIt() {
        MainActivity activity = launch();
        // Called directly instead of through a tap, with the microphone permission not granted.
        MainActivity.checkPermissionAndCall(activity);
        idle();
        assertEquals(Boolean.TRUE, activity.getViewModel().askingMicrophone.getValue());
        assertEquals(Boolean.FALSE, activity.getViewModel().detecting.getValue());

        // The dialog's cancel text drops the request.
        LayoutNode askDialog = dialog(activity);
        List<LayoutNode> texts = askDialog.findAll("Text");
        texts.get(texts.size() - 1).performClick();
        idle();
        assertEquals(Boolean.FALSE, activity.getViewModel().askingMicrophone.getValue());
        assertNull(dialog(activity));
    }
}
