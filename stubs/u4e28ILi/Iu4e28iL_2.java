// Stand-in for the ad SDK's internals (outside code, not available here).
package u4e28ILi;

public class Iu4e28iL_2 {

    // A future that settles as the task does.
    public static com.google.android.gms.internal.ads.l1Iu4e28 LI丨丨l丨l(app.tasks.Task task) {
        com.google.android.gms.internal.ads.l1Iu4e28 future = new com.google.android.gms.internal.ads.l1Iu4e28();
        task.addOnSuccessListener(Runnable::run, future::set);
        task.addOnFailureListener(Runnable::run, future::setException);
        task.addOnCancelListener(Runnable::run, () -> future.cancel(false));
        return future;
    }
}
