/*
 * Checks what the Robolectric-created PfcApp does at start. The ad initializer is marked
 * initialized, and the remote config preferences receive a fetch interval of 10800 seconds and a
 * timeout of 60 seconds. Any activity, not only the app's own screens, joins the static activities
 * set, starts the always screen and leaves the set when destroyed.
 */
package pbc.pbyyi.clpp.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import adclient.AdsInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pbc.pbyyi.clpp.always.AlwaysActivity;

import remoteconfig.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class PfcAppTest {
    @Test
    public void startKeepsTheFetchSettingsStartsTheAdSdkAndTracksActivities() throws InterruptedException {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PfcApp);
        assertTrue(AdsInitializer.getInstance().initialized);

        SharedPreferences settings = RemoteConfig.getInstance().metadata.preferences;
        // The settings land asynchronously, so this polls up to 200 times at 10 ms, about two
        // seconds, before asserting.
        for (int i = 0; i < 200 && !settings.contains("minimum_fetch_interval_in_seconds"); i++) {
            Thread.sleep(10);
        }
        assertEquals(10800L, settings.getLong("minimum_fetch_interval_in_seconds", 0));
        assertEquals(60L, settings.getLong("fetch_timeout_in_seconds", 0));

        // An activity that isn't one of the app's screens is tracked, brings up the always screen, and is closed once stopped.
        PfcApp.startedCount = 0;
        PfcApp.suppressAlwaysLaunch = false;
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PfcApp.activities.contains(other.get()));
        // The always screen is started from the tracked activity itself, so it is read through
        // that activity's shadow, not the application's.
        assertEquals(AlwaysActivity.class.getName(), shadowOf(other.get()).getNextStartedActivity().getComponent().getClassName());
        assertFalse(other.get().isFinishing());
        // Stopping the foreign activity is what finishes it; destroying it afterwards removes it
        // from the set.
        other.pause().stop();
        assertTrue(other.get().isFinishing());
        other.destroy();
        assertFalse(PfcApp.activities.contains(other.get()));
    }
}
