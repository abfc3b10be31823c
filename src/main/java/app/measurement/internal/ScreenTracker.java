/*
 * Tracks which screen the app is showing and logs a "_vs" event when it changes. setCurrentScreen
 * runs on the caller's thread: it shifts the pending screens and hands the change, with the
 * current elapsed realtime, to a worker task. logScreenChange builds the event, closes out the old
 * current screen and posts the new one to the event bus. Screen records per activity are cached,
 * filled from saved state or created on demand, and an override screen takes precedence when set.
 */
package app.measurement.internal;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import app.util.proto.ProtoHelper;
import session.SessionTimer;
import utils.UiUtils;

import java.util.concurrent.ConcurrentHashMap;

public final class ScreenTracker extends LazyInitializer {
   public boolean screenReportingEnabled;
   public EventRecord lastNonAutoScreen;
   /**
    * These two are written by setCurrentScreen on the caller's thread, hence volatile;
    * currentScreen is set only in logScreenChange.
    */
   public volatile EventRecord pendingScreen;
   public volatile EventRecord previousPendingScreen;
   public volatile boolean screenTrackingActive;
   public final Object screenLock = new Object();
   public final ConcurrentHashMap activityScreens = new ConcurrentHashMap();
   public EventRecord currentScreen;
   public volatile EventRecord overrideScreen;
   public Activity activity;

   public ScreenTracker(AppMeasurementClient client) {
      super(client);
   }

   @Override
   public final boolean canInitialize() {
      return false;
   }

   /**
    * Records the current elapsed realtime as the last event time, then passes the screen's active
    * state to the session timer. When the timer returns true, the screen's active flag is cleared.
    */
   public final void sendScreenView(EventRecord screen, boolean forceScreenView, long elapsedTime) {
      this.client.getNetworkManager().setLastEventTime(SystemClock.elapsedRealtime());
      boolean engagementPending;
      if (screen != null && screen.active) {
         engagementPending = true;
      } else {
         engagementPending = false;
      }

      if (this.getAnalytics().serviceListener.isDue(elapsedTime, engagementPending, forceScreenView) && screen != null) {
         screen.active = false;
      }
   }

   public final void logScreenChange(EventRecord screen, EventRecord previousScreen, long elapsedTime, boolean endPrevious, Bundle extras) {
      this.checkInitialized();
      boolean changed;
      // A screen that matches the previous one by timestamp, origin and name logs no event. It
      // still becomes the current screen and is posted below.
      if (previousScreen != null && previousScreen.timestamp == screen.timestamp && UiUtils.areEqual(previousScreen.origin, screen.origin) && UiUtils.areEqual(previousScreen.name, screen.name)) {
         changed = false;
      } else {
         changed = true;
      }

      boolean endCurrent;
      if (endPrevious && this.currentScreen != null) {
         endCurrent = true;
      } else {
         endCurrent = false;
      }

      if (changed) {
         Bundle params;
         // Extras are copied, so the caller's bundle is not changed. A previous screen adds its
         // name, origin and timestamp under _pn, _pc and _pi.
         if (extras != null) {
            params = new Bundle(extras);
         } else {
            params = new Bundle();
         }

         ReservedNames.fillScreenParams(screen, params, true);
         if (previousScreen != null) {
            String previousName = previousScreen.name;
            if (previousName != null) {
               params.putString("_pn", previousName);
            }

            String previousClass = previousScreen.origin;
            if (previousClass != null) {
               params.putString("_pc", previousClass);
            }

            params.putLong("_pi", previousScreen.timestamp);
         }

         if (endCurrent) {
            SessionTimer timer = this.getAnalytics().serviceListener;
            // Duration is measured from the timer's last timestamp, which then moves to
            // elapsedTime. For example, last 10000 and elapsedTime 12500 attach 2500, while a zero
            // or negative gap attaches nothing.
            long duration = elapsedTime - timer.lastTimestamp;
            timer.lastTimestamp = elapsedTime;
            if (duration > 0L) {
               this.getNetworkManager().appendDuration(params, duration);
            }
         }

         // _mst is set to 1 only when automatic screen reporting is disabled.
         if (!this.getAppConfig().isAutomaticScreenReportingEnabled()) {
            params.putLong("_mst", 1L);
         }

         String origin;
         if (screen.external) {
            origin = "app";
         } else {
            origin = "auto";
         }

         this.getClock();
         long timestamp = System.currentTimeMillis();
         // App-set screens carry their own timestamp when one was recorded
         if (screen.external && screen.duration != 0L) {
            timestamp = screen.duration;
         }

         this.getEventManager().logEvent(timestamp, params, origin, "_vs");
      }

      // The old current screen goes to sendScreenView with force set, after the event above, and
      // is only then replaced.
      if (endCurrent) {
         this.sendScreenView(this.currentScreen, true, elapsedTime);
      }

      this.currentScreen = screen;
      // lastNonAutoScreen keeps the latest external screen, which getCurrentScreenInfo uses as a
      // fallback.
      if (screen.external) {
         this.lastNonAutoScreen = screen;
      }

      ServiceConnection2 connection = this.getEventBus();
      connection.prepare();
      connection.start();
      connection.execute(new androidx.appcompat.widget.ILL_2(connection, 29, screen));
   }

   public final void saveScreenFromBundle(Activity activity, Bundle savedState) {
      // Restoring is skipped when automatic reporting is off. A missing nested bundle leaves the
      // cache as it was, and missing keys give null names and id 0.
      if (!this.getAppConfig().isAutomaticScreenReportingEnabled()) {
         return;
      }

      if (savedState != null) {
         Bundle screenState = savedState.getBundle("com.google.app_measurement.screen_service");
         if (screenState == null) {
            return;
         }

         String name = screenState.getString("name");
         String referrerName = screenState.getString("referrer_name");
         long id = screenState.getLong("id");
         EventRecord screen = new EventRecord(id, name, referrerName);
         this.activityScreens.put(activity, screen);
      }

   }

   public final void setCurrentScreen(Activity activity, EventRecord screen, boolean endPrevious) {
      EventRecord previous;
      // The previous screen is the pending one if set, else the one before it, read before both
      // fields shift.
      if (this.pendingScreen == null) {
         previous = this.previousPendingScreen;
      } else {
         previous = this.pendingScreen;
      }

      String activityName;
      // A screen without an origin is replaced by a new record carrying the activity's screen
      // name, or null when there is no activity.
      if (screen.origin == null) {
         if (activity != null) {
            activityName = this.getScreenName(activity.getClass());
         } else {
            activityName = null;
         }

         screen = new EventRecord(screen.name, activityName, screen.timestamp, screen.external, screen.duration);
      }

      this.previousPendingScreen = this.pendingScreen;
      this.pendingScreen = screen;
      this.getClock();
      long elapsedRealtime = SystemClock.elapsedRealtime();
      this.getTaskExecutor().executeOnWorker(new DeferredEventTask(this, screen, previous, elapsedRealtime, endPrevious));
   }

   // Last segment of the canonical class name, cut to the configured maximum length
   public final String getScreenName(Class type) {
      // For example, com.example.MainActivity gives MainActivity, and a class with no canonical
      // name, such as an anonymous class, gives "Activity".
      String name = type.getCanonicalName();
      if (name == null) {
         return "Activity";
      } else {
         String[] parts;
         if ((parts = name.split("\\.")).length > 0) {
            name = parts[parts.length - 1];
         } else {
            name = "";
         }

         return name.length() > this.getAppConfig().getMaxBundleSize((String)null) ? name.substring(0, this.getAppConfig().getMaxBundleSize((String)null)) : name;
      }
   }

   public final EventRecord getScreenForActivity(Activity activity) {
      ProtoHelper.requireNonNull(activity);
      EventRecord stored = (EventRecord)this.activityScreens.get(activity);
      EventRecord screen = stored;
      // The cached record gets a fresh id on first lookup and is kept even when overrideScreen is
      // returned instead.
      if (stored == null) {
         screen = new EventRecord(this.getNetworkManager().nextId(), (String)null, this.getScreenName(activity.getClass()));
         this.activityScreens.put(activity, screen);
      }

      stored = screen;
      if (this.overrideScreen != null) {
         stored = this.overrideScreen;
      }

      return stored;
   }

   public final EventRecord getCurrentScreenInfo(boolean preferPending) {
      this.ensureInitialized();
      this.checkInitialized();
      // With the flag set, a null currentScreen falls back to the last external screen; without
      // it, currentScreen is returned as is, possibly null.
      if (!preferPending) {
         return this.currentScreen;
      } else {
         EventRecord screen = this.currentScreen;
         return screen != null ? screen : this.lastNonAutoScreen;
      }
   }
}
