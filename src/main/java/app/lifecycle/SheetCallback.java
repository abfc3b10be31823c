/*
 * Serves sheet state changes and a remote service call from one class, with mode choosing how the
 * untyped behavior and link fields are read. The sheet constructors store a bottom or side sheet
 * behavior, and they put a Runnable that wraps this callback into link. onStateChanged schedules
 * that Runnable at most once until posted goes back to false. requestAppSetId follows link to a
 * dispatcher whose kind picks the service call.
 */
package app.lifecycle;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import app.appset.AppSetClient;
import app.appset.AppSetIdCallback;
import app.appset.AppSetParcels;
import app.appset.AppSetServiceProxy;
import app.certificate.AppVersion;
import app.dispatch.ListenerHolderDispatcher;
import app.parcel.ParcelFlags;
import app.report.ReportClient;
import app.report.ReportServiceProxy;
import app.safeparcel.ParcelWriter;
import app.sheet.SettleRunnable;
import app.task.dispatch.ActionRunnable;
import app.tasks.TaskCompletionSource;
import androidx.core.view.ViewCompat;
import app.view.ViewRegistry;
import gmsclient.AccountBaseClient;
import gmsclient.ListRequest;

public final class SheetCallback {
   public int mode;
   public Object behavior;
   public Object link;
   public boolean posted;
   public int state;

   /**
    * Leaves mode 0 with behavior and link null, and posted true.
    */
   public SheetCallback() {
      this.mode = 0;
      this.posted = true;
      this.state = 0;
   }

   /**
    * Does nothing when the view reference is absent or cleared. Otherwise it stores newState and,
    * if nothing is pending, posts link for the view's next animation frame. Later changes before
    * that frame only update state.
    */
   public final void onStateChanged(int newState) {
      switch (this.mode) {
         case 2: {
            Reference viewRef = ((BottomSheetBehavior)this.behavior).viewRef;
            if (viewRef != null && viewRef.get() != null) {
               this.state = newState;
               if (!this.posted) {
                  WeakHashMap map = ViewRegistry.animatorMap;
                  ViewCompat.postOnAnimation(((BottomSheetBehavior)this.behavior).viewRef.get(), (Runnable)this.link);
                  this.posted = true;
               }
            }
            break;
         }
         // Mode 2 means a bottom sheet; every other mode is read as a side sheet.
         default: {
            Reference viewRef = ((SideSheetBehavior)this.behavior).viewRef;
            if (viewRef != null && viewRef.get() != null) {
               this.state = newState;
               if (!this.posted) {
                  WeakHashMap map = ViewRegistry.animatorMap;
                  ViewCompat.postOnAnimation(((SideSheetBehavior)this.behavior).viewRef.get(), (Runnable)this.link);
                  this.posted = true;
               }
            }
            break;
         }
      }
   }

   /**
    * Requires link to be a SheetCallback whose own link is a ListenerHolderDispatcher. Any
    * Throwable, including a RemoteException, is rethrown unchecked.
    */
   public final void requestAppSetId(AccountBaseClient client, TaskCompletionSource completion) {
      try {
         ListenerHolderDispatcher dispatcher = (ListenerHolderDispatcher)((SheetCallback)this.link).link;
         switch (dispatcher.kind) {
            // Kind 17 sends the dispatcher's ListRequest as a one-way call. It completes the task
            // with null once the call is sent, without waiting for the service.
            case 17: {
               Parcelable request = (ListRequest)dispatcher.payload;
               ll1u4e28111i_2 service = (ReportServiceProxy)((ReportClient)client).getService();
               Parcel data = Parcel.obtain();
               data.writeInterfaceToken(service.L丨1l);
               int flags = ParcelFlags.marker;
               // A 0 or 1 marker tells the receiver whether a parcelable follows.
               if (request == null) {
                  data.writeInt(0);
               } else {
                  data.writeInt(1);
                  request.writeToParcel(data, 0);
               }

               try {
                  // one-way call, no reply parcel
                  service.l1IIi1丨.transact(1, data, null, 1);
               } finally {
                  data.recycle();
               }

               completion.setResult(null);
               break;
            }
            // Every other kind passes an empty request and a binder callback that wraps the
            // completion source; the callback, not this method, completes the task.
            default: {
               AppSetServiceProxy service = (AppSetServiceProxy)((AppSetClient)client).getService();
               AppSetIdCallback callback = new AppSetIdCallback(completion);
               Parcel data = Parcel.obtain();
               data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
               int flags = AppSetParcels.marker;
               data.writeInt(1);
               // empty request object
               ParcelWriter.finishObjectHeader(data, ParcelWriter.beginObjectHeader(data, 20293));
               data.writeStrongBinder(callback);
               // This call blocks for a reply, and readException rethrows any error the service
               // reported.
               Parcel reply = Parcel.obtain();

               try {
                  service.remote.transact(1, data, reply, 0);
                  reply.readException();
               } finally {
                  data.recycle();
                  reply.recycle();
               }
               break;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * posted starts false here, so the first state change schedules the runnable.
    */
   public SheetCallback(BottomSheetBehavior behavior) {
      this.mode = 2;
      this.behavior = behavior;
      this.link = new ActionRunnable(25, this);
   }

   /**
    * The int argument is ignored.
    */
   public SheetCallback(BottomSheetBehavior behavior, int ignored) {
      this(behavior);
   }

   /**
    * posted is true only when versions is non-null and autoResolve is set; key is kept in state.
    */
   public SheetCallback(SheetCallback parent, AppVersion[] versions, boolean autoResolve, int key) {
      this.mode = 1;
      this.link = parent;
      this.behavior = versions;
      boolean resolve;
      if (versions != null && autoResolve) {
         resolve = true;
      } else {
         resolve = false;
      }

      this.posted = resolve;
      this.state = key;
   }

   public SheetCallback(SideSheetBehavior behavior) {
      this.mode = 3;
      this.behavior = behavior;
      this.link = new SettleRunnable(0, this);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased, so the original Throwable propagates and no value is ever returned.
      throw (T) thrown;
   }
}
