/*
 * Groups several no-argument actions of the music screen behind one class, chosen by kind. invoke
 * runs kinds 0 to 4 through run and returns Unit, kind 5 builds a new PlaybackEngineImpl, and any
 * other kind reads an int extra from the activity's intent. In run, kind 0 saves the volume, the
 * seconds and a lazily read value and then finishes. Kind 1 finishes, 2 pauses playback, and 3
 * loads and starts a raw resource. Any other kind launches the timed round if no timer job is
 * active.
 */
package app.music;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.permission.ui.PfcTags;
import app.storage.MmkvStore;

import com.tencent.mmkv.MMKV;

import androidx.lifecycle.LifecycleOwnerKt;
import cookies.CookieUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import media.RawResources;

import pbc.pbyyi.clpp.music.MusicActivity;

import playback.PlaybackEngine;
import playback.PlaybackEngineBuilder;
import playback.PlaybackEngineImpl;

import player.MediaEntry;
import player.MediaEntryBuilder;
import player.MediaPlayerControl;

import strings.StringDecoder;

import kotlin.collections.builders.ListBuilder;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class MusicActionLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in both run and invoke; from invoke only values 0 to 4 reach run, whose
     * default branch handles 4.
     */
    public final int kind;
    public final MusicActivity activity;

    public MusicActionLambda(MusicActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final void run() {
        int running = 1;
        int kind = this.kind;
        MusicActivity activity = this.activity;
        switch (kind) {
            case 0: {
                // Saves the current settings and closes the screen.
                PfcTags.ringVolume.setFloatValue(activity.volumeLevel.getFloatValue());
                PfcTags.ringSeconds.setIntValue(activity.levelSignal.getIntValue());
                MMKV store = MmkvStore.primaryStore;
                // lazyValue is read as a Number and stored as an int under the decoded key in the
                // primary MMKV store.
                int intValue = ((Number) activity.lazyValue.getValue()).intValue();
                String key = StringDecoder.decode("");
                MmkvStore.primaryStore.I丨L(intValue, key);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(activity, StringDecoder.decode(""), 0).show();
                activity.finish();
                return;
            }
            case 1:
                activity.finish();
                return;
            case 2:
                ((PlaybackEngineImpl) activity.getService()).pause();
                return;
            case 3: {
                ListBuilder mapping = PfcTags.tagTable;
                // A null resource id means the stored value has no matching tag, and nothing is
                // played.
                Integer resId = PfcTags.findTagResource(((Number) activity.lazyValue.getValue()).intValue());
                if (resId != null) {
                    // Loads the selected raw resource into the player and starts it.
                    Uri uri = RawResources.buildRawResourceUri(resId);
                    PlaybackEngine engine = activity.getService();
                    MediaEntryBuilder builder = new MediaEntryBuilder();
                    builder.uri = uri;
                    MediaEntry entry = builder.build();
                    ((MediaPlayerControl) engine).setMediaEntry(entry);
                    ((PlaybackEngineImpl) activity.getService()).prepare();
                    MediaPlayerControl control = (MediaPlayerControl) activity.getService();
                    PlaybackEngineImpl player = (PlaybackEngineImpl) control;
                    player.verifyThread();
                    player.verifyThread();
                    int mode = player.playbackInfo.mode;
                    // The current mode is resolved with true and applied; a resolved value of 1
                    // passes 1 as the second argument, and any other value passes 2.
                    int resolved = player.modeTable.resolve(mode, true);
                    player.applyMode(resolved, resolved != 1 ? 2 : 1, true);
                }
                return;
            }
            default: {
                // Starts the timer only when none is running.
                Job job = activity.timerJob;
                // The expression is 0 when there is no job or the job is inactive, so a finished
                // or cancelled timer is replaced while an active one is left running.
                if ((job == null || !job.isActive() ? 0 : running) == 0) {
                    activity.timerJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new DelayedResetCoroutine(activity, null));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int fallback = 1;
        int kind = this.kind;
        Activity activity = this.activity;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5: {
                PlaybackEngineBuilder builder = new PlaybackEngineBuilder(activity);
                // The flag is tested through check before it is set, so a builder that has already
                // been used is seen as built.
                CookieUtils.check(!builder.built);
                builder.built = true;
                return new PlaybackEngineImpl(builder);
            }
            default: {
                Intent intent = activity.getIntent();
                // Without an intent, or when the extra is absent, the result is 1.
                return intent != null ? intent.getIntExtra(StringDecoder.decode(""), 1) : fallback;
            }
        }
    }
}
