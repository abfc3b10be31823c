/*
 * Hosts a Compose playback screen whose starting volume and integer level come from stored
 * settings. The constructor sets up snapshot state and two lazily built values. onCreate seeds
 * that state, adds a listener to the playback engine's service state and sets the Compose content.
 * Each onResume cancels any job held in the result wrapper, then registers the lifecycle, the
 * wrapper, and the content and icon states in the screen registry. onDestroy releases the engine.
 */
package pbc.pbyyi.clpp.music;

import android.media.AudioManager;
import android.os.Bundle;

import app.permission.ui.EdgeToEdgeActivity;
import app.permission.ui.PfcTags;

import kotlinx.coroutines.Job;
import androidx.compose.runtime.SnapshotStateKt;

import playback.PlaybackEngine;
import playback.PlaybackEngineImpl;

import app.music.BooleanStateSink;
import app.music.MusicActionLambda;
import app.music.PlayerScreenLambda;

import app.startup.JsonConfig;

import app.settings.ResultWrapper;
import app.settings.ScreenArgs;

import hakwqphonefinder.com.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import state.FloatValueHolder;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import registry.ScreenRegistry;

import kotlin.jvm.internal.Intrinsics;

import support.AppSupport;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.ui.compose2.ComposeViewHelper;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MusicActivity extends EdgeToEdgeActivity {
    public static final int INITIAL_STATE = 0;
    public Job timerJob;
    public final SnapshotMutableStateImpl contentState = AppSupport.stateOf(null);
    public final SnapshotMutableStateImpl iconState = AppSupport.stateOf(R.drawable.pfc_pl_size);
    /**
     * Built on the first getService call by MusicActionLambda with selector 5, and reached from
     * both onCreate and onDestroy.
     */
    public final Lazy serviceLazy;
    public final ResultWrapper resultWrapper;
    /**
     * Starts at -1 and is overwritten in onCreate with either the stored volume or a fraction read
     * from the audio manager.
     */
    public final SnapshotMutableFloatStateImpl volumeLevel;
    public final SnapshotMutableIntStateImpl levelSignal;
    public final SnapshotMutableStateImpl flagState;
    public final SnapshotMutableStateImpl valueState;
    public final Lazy lazyValue;

    public MusicActivity() {
        MusicActionLambda serviceInitializer = new MusicActionLambda(this, 5);
        this.serviceLazy = LazyKt.lazy(serviceInitializer);
        this.resultWrapper = new ResultWrapper();
        this.volumeLevel = SnapshotStateKt.mutableFloatStateOf(-1.0f);
        // Starts at 15 and is replaced in onCreate by the stored ringSeconds value.
        this.levelSignal = SnapshotStateKt.mutableIntStateOf(15);
        this.flagState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.valueState = SnapshotStateKt.mutableStateOf(null);
        MusicActionLambda valueInitializer = new MusicActionLambda(this, 6);
        this.lazyValue = LazyKt.lazy(valueInitializer);
    }

    public final PlaybackEngine getService() {
        return (PlaybackEngine) this.serviceLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A negative stored value is treated as unset and sends control into the fallback branch
        // below.
        float savedVolume = PfcTags.ringVolume.getFloatValue();
        float volume = 0.0f;
        FloatValueHolder stateFlow = this.volumeLevel;
        if (savedVolume < 0.0f) {
            // No stored level: start from the current stream volume as a fraction of its maximum.
            AppSupport.decryptString("");
            try {
                Object systemService = getSystemService(AppSupport.decryptString(""));
                Intrinsics.checkNotNull(systemService, AppSupport.decryptString(""));
                AudioManager audioManager = (AudioManager) systemService;
                // The cast to float comes before the division, so integer division is avoided, and
                // Math.max keeps a zero maximum from dividing by zero. For example, volume 7 of a
                // maximum of 15 gives about 0.47.
                volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / Math.max(1, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
            } catch (Exception e) {
            }
            // If the service lookup, null check or cast throws, volume keeps its initial 0 and
            // that value is stored.
            stateFlow.set(volume);
        } else {
            stateFlow.set(savedVolume);
        }
        int level = PfcTags.ringSeconds.getIntValue();
        this.levelSignal.setIntValue(level);
        PlaybackEngine binder = getService();
        // The sink is added as a listener on the engine's service state.
        BooleanStateSink sessionHolder = new BooleanStateSink(this);
        ((PlaybackEngineImpl) binder).getClass();
        ((PlaybackEngineImpl) binder).serviceState.addListener(sessionHolder);
        JsonConfig.application.start(AppSupport.decryptString(""));
        PlayerScreenLambda playerScreenLambda = new PlayerScreenLambda(this, 2);
        // The screen's composable wraps playerScreenLambda, built on this activity, under a fixed
        // key.
        ComposeViewHelper.setComposeContent(this, new ComposableLambdaImpl(-1009655854, playerScreenLambda, true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ResultWrapper resultWrapper = this.resultWrapper;
        // Any job the wrapper still holds is cancelled before the screen arguments are registered
        // again.
        Job playbackSessionCallback = resultWrapper.value;
        if (playbackSessionCallback != null) {
            playbackSessionCallback.cancel(null);
        }
        String decryptString = AppSupport.decryptString("");
        String decryptString2 = AppSupport.decryptString("");
        androidx.lifecycle.LifecycleRegistry lifecycle = 丨iI丨丨LLl;
        Intrinsics.checkNotNullExpressionValue(lifecycle, decryptString2);
        // This runs on every resume, so each return republishes the same wrapper and state objects
        // under the key returned by decryptString.
        ScreenRegistry.put(decryptString, new ScreenArgs(lifecycle, resultWrapper, this.contentState, this.iconState));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Release failures are printed and swallowed, so they never propagate out of onDestroy.
        try {
            PlaybackEngine binder = getService();
            ((PlaybackEngineImpl) binder).release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
