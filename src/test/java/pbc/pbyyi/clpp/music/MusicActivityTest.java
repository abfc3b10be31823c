/*
 * Exercises the music screen for a tag. It opens the screen with a tag id, toggles playback
 * through the play and pause images, moves its two sliders, confirms with the button, and reopens
 * the screen to see the saved values restored. It runs under a plain Application, so PfcApp's
 * start logic stays out. Volume and ring seconds are seeded through PfcTags before each open.
 */
package pbc.pbyyi.clpp.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;

import alert.effects.SignalSource;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

import app.permission.ui.PfcTags;
import app.storage.MmkvStore;

import hakwqphonefinder.com.R;

import java.time.Duration;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import playback.PlaybackEngineImpl;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MusicActivityTest {

    @Before
    public void decoderKnowsEverySound() {
        // Every data source gets a 3000 ms duration and no preparation delay, so the player can be
        // prepared and started whichever resource the screen picks.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    // The intent DispatchLambda kind 20 starts for a tag: the tag id under the (hidden) extra key.
    private static MusicActivity open(int tagId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicActivity.class).putExtra("", tagId);
        MusicActivity screen = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        // Idling lets posted composition and setup work finish before the screen is handed back.
        idle();
        return screen;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static LayoutNode image(MusicActivity screen, int drawableId) {
        // Returns null rather than failing, so callers can assert either that an image is present
        // or that it is absent.
        for (LayoutNode node : SignalSource.of(screen).getRoot().findAll("Image")) {
            if (node.drawableId == drawableId) {
                return node;
            }
        }
        return null;
    }

    private static void slide(LayoutNode slider, float value) {
        for (Object e : slider.getElements()) {
            // The slider element's second argument is its value-change callback; invoking it acts
            // as a user drag, and the idle that follows applies the recomposition.
            if (e instanceof ModifierElement && "slider".equals(((ModifierElement) e).name)) {
                ((Function1) ((ModifierElement) e).args[1]).invoke(value);
            }
        }
        idle();
    }

    @Test
    public void screenPlaysTheTagsSoundPausesAndSavesVolumeAndLevel() {
        // Stored values are seeded before opening: volume 0.5 and a ring length of 15 seconds.
        PfcTags.ringVolume.setFloatValue(0.5f);
        PfcTags.ringSeconds.setIntValue(15);
        MusicActivity screen = open(3);
        PlaybackEngineImpl player = (PlaybackEngineImpl) screen.getService();

        // Clicking the not-playing image starts the tag's sound; tag 3 is expected to play raw
        // resource pfc_tag_3, addressed by an android.resource URI.
        image(screen, R.drawable.pfc_ic_not_playing).performClick();
        idle();
        assertEquals(Uri.parse("android.resource://" + screen.getPackageName() + "/" + R.raw.pfc_tag_3),
                shadowOf(player.mediaPlayer).getSourceUri());
        assertTrue(player.mediaPlayer.isPlaying());

        // The playing image now pauses the player, and the not-playing image must come back.
        image(screen, R.drawable.pfc_ic_playing).performClick();
        idle();
        assertFalse(player.mediaPlayer.isPlaying());
        assertTrue(image(screen, R.drawable.pfc_ic_not_playing) != null);

        List<LayoutNode> sliders = SignalSource.of(screen).getRoot().findAll("Slider");
        // The first slider sets volume to 0.25 and the second sets the level to 0.5.
        slide(sliders.get(0), 0.25f);
        slide(sliders.get(1), 0.5f);
        SignalSource.of(screen).getRoot().findAll("Button").get(0).performClick();
        // Six simulated seconds let the confirm step run through before the screen is checked as
        // finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(screen.isFinishing());
        assertEquals(3, MmkvStore.primaryStore.IL1Iii(1, ""));

        MusicActivity next = open(3);
        // Reopening the same tag restores volume 0.25 exactly and a level of 150 from the 0.5
        // slider position.
        assertEquals(0.25f, next.volumeLevel.getFloatValue(), 0f);
        assertEquals(150, next.levelSignal.getIntValue());
    }

    // No stored volume: the screen starts from the music stream's volume over its maximum (the service name is a hidden string here,
    // so no AudioManager answers and the screen's own fallback, 0, is taken); a stored volume wins.
    @Test
    public void storedVolumeWinsOverTheStreamVolume() {
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // Stream volume is set to 3, yet a stored 0.8 must come back exactly.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        PfcTags.ringVolume.setFloatValue(0.8f);
        assertEquals(0.8f, open(1).volumeLevel.getFloatValue(), 0f);

        // A negative stored volume counts as none, so the screen uses its fallback; the test only
        // bounds that result to 0 through 1.
        PfcTags.ringVolume.setFloatValue(-1f);
        float fromStream = open(1).volumeLevel.getFloatValue();
        assertTrue(fromStream >= 0f && fromStream <= 1f);
    }
}
