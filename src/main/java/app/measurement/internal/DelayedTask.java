/*
 * Base for work that runs once after a delay on the main looper. schedule always cancels any
 * pending post before posting the runnable built from this task and its owner. cancel removes that
 * runnable and zeroes scheduledTime. All tasks share one lazily created handler.
 */
package app.measurement.internal;

import android.os.Handler;

import app.util.proto.ProtoHelper;
import time.Clock;

public abstract class DelayedTask {
   public volatile long scheduledTime;
   public final androidx.appcompat.widget.ILL_2 runnable;
   public final ServiceProvider owner;
   public static volatile com.google.android.gms.internal.measurement.LlIlu4e28_2 handler;

   public abstract void run();

   public DelayedTask(ServiceProvider owner) {
      ProtoHelper.requireNonNull(owner);
      this.owner = owner;
      this.runnable = new androidx.appcompat.widget.ILL_2(this, 21, owner);
   }

   public final void cancel() {
      this.scheduledTime = 0L;
      this.getHandler().removeCallbacks(this.runnable);
   }

   public final void schedule(long delayMillis) {
      this.cancel();
      // A negative delay leaves the task cancelled and not posted.
      if (delayMillis >= 0L) {
         ((Clock)this.owner.getSettings()).getClass();
         // This is the wall-clock time of posting, not the due time; zero means nothing is
         // pending.
         this.scheduledTime = System.currentTimeMillis();
         if (!this.getHandler().postDelayed(this.runnable, delayMillis)) {
            this.owner.getLogger().errorLogger.log(delayMillis, "Failed to schedule delayed post. time");
         }
      }

   }

   // Shared main-looper handler, created once for all tasks
   public final Handler getHandler() {
      if (handler != null) {
         return handler;
      } else {
         // The volatile field plus this lock let only the first caller create the handler, while
         // later callers return it without locking.
         synchronized (DelayedTask.class) {
            if (handler == null) {
               handler = new com.google.android.gms.internal.measurement.LlIlu4e28_2(this.owner.getContext().getMainLooper());
            }

            return handler;
         }
      }
   }
}
