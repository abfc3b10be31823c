/*
 * Boots the app as a device would and prints what results. It resolves the launcher activity
 * through the package manager and starts it, then starts each activity the previous ones launched
 * until none remain, idling the main looper after each. It then prints the remote config settings,
 * the ad initializer flag and PfcApp's tracked activities. For each activity it prints the view
 * tree and, when present, the composition dump.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import alert.effects.SignalSource;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import pbc.pbyyi.clpp.application.PfcApp;

/**
 * The start command (README): the application is created from the manifest, the launcher activity is started,
 * and what the app shows is printed: activities, view tree, composition, log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Routes Robolectric's log output to stdout so log lines appear among the printed results.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application: " + app.getClass().getName());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        // Takes the first match; with no launcher activity in the manifest this line fails with an
        // index error.
        String launcher = launchers.get(0).activityInfo.name;
        System.out.println("== launcher activity: " + launcher);
        Class<? extends Activity> launcherClass = Class.forName(launcher).asSubclass(Activity.class);
        // The launch intent gets the explicit class name, so the activity receives the same
        // main/launcher intent a home screen would send.
        Robolectric.buildActivity(launcherClass, launch.setClassName(app, launcher)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        // Each started intent is consumed from the application's queue and built in turn, so
        // chains such as main screen to always screen are followed to the end.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("== started: " + next.getComponent().getClassName());
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Robolectric.buildActivity(cls, next).setup();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Gives the remote config's background write time to land before its preferences are read.
        Thread.sleep(200);
        android.content.SharedPreferences settings = remoteconfig.RemoteConfig.getInstance().metadata.preferences;
        System.out.println("== remote config settings: " + settings.getAll());
        System.out.println("== ad SDK started: " + adclient.AdsInitializer.getInstance().initialized);
        System.out.println("== tracked activities: " + PfcApp.activities.size() + ", started: " + PfcApp.startedCount);
        for (Object a : PfcApp.activities) {
            Activity activity = (Activity) a;
            System.out.println("== activity: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
            printViews(activity.getWindow().getDecorView(), "  ");
            SignalSource composeView = SignalSource.of(activity);
            // SignalSource.of returns null for activities without compose content, which are then
            // shown only as views.
            if (composeView != null) {
                System.out.println("  -- composition:");
                System.out.println(composeView.dump());
            }
        }
    }

    private static void printViews(View view, String indent) {
        // Prints each view's class, indented one step per level, with its id when it has one, then
        // recurses into children in order.
        System.out.println(indent + view.getClass().getName() + (view.getId() != View.NO_ID ? " #" + view.getId() : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
