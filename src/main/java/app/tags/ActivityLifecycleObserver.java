/*
 * Ties MainActivity's lifecycle to its playback controller. On start, a decoded string is passed
 * to the log call on JsonConfig's serializersModule. On destroy, the activity's detector is
 * stopped, its connection session is closed, and JsonConfig's classDiscriminatorHolder is
 * released.
 */
package app.tags;

import androidx.lifecycle.LifecycleOwner;

import connection.ConnectionManager;
import app.playback.PlaybackController;
import app.startup.JsonConfig;
import strings.Service2;
import pbc.pbyyi.clpp.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle observer for {@link MainActivity}: one callback forwards a string to
 * {@link JsonConfig}, the other stops the activity's controller and closes its connection session.
 */
public final class ActivityLifecycleObserver implements androidx.lifecycle.DefaultLifecycleObserver {

    public final MainActivity activity;

    public ActivityLifecycleObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Service2.decode("");
        JsonConfig.serializersModule.log(Service2.decode(""));
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        Service2.decode("");
        JsonConfig.contextualSerializers.getClass();
        // The detector field must be assigned before destroy runs. If it is still null, Kotlin's
        // uninitialised-property error is thrown instead of stopping anything.
        PlaybackController helper = this.activity.detector;
        if (helper != null) {
            helper.stop();
            ConnectionManager cm = helper.connectionManager;
            // getClass() throws NullPointerException when connectionManager is null, before the
            // session is touched.
            cm.getClass();
            try {
                // The release runs only if closing the session succeeds. An exception from either
                // call is printed and swallowed, so destroy still completes.
                cm.session.close();
                JsonConfig.classDiscriminatorHolder.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(Service2.decode(""));
            throw null;
        }
    }
}
