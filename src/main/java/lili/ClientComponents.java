/*
 * Holds one shared set of client helpers: a u4e28LI111u4e28l factory, a TaskPool built with 23,
 * and a single ilIu4e28L_2 exposed as both serviceHelper and flags.
 */
package lili;

import com.google.android.gms.internal.ads.ilIu4e28L_2;
import com.google.android.gms.internal.ads.u4e28LI111u4e28l;

import tasks.TaskPool;

public final class ClientComponents {
   public static final ClientComponents INSTANCE = new ClientComponents();
   /**
    * An alias of INSTANCE, not a second object.
    */
   public static final ClientComponents instance = INSTANCE;
   public final u4e28LI111u4e28l adFactory;
   public final TaskPool taskPool;
   public final ilIu4e28L_2 serviceHelper;
   public final ilIu4e28L_2 flags;

   public ClientComponents() {
      u4e28LI111u4e28l factory = new u4e28LI111u4e28l();
      TaskPool pool = new TaskPool(23);
      ilIu4e28L_2 helper = new ilIu4e28L_2();
      this.adFactory = factory;
      this.taskPool = pool;
      this.serviceHelper = helper;
      this.flags = helper;
   }
}
