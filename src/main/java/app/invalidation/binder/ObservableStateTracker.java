/*
 * Combines four independent behaviours, picked by the constructor that runs and recorded in mode:
 * per-slot active tracking (0), a receiver for screen on, screen off and user-present broadcasts
 * (1), a client that sends one request over L11l (2), and a name-and-values text builder used by
 * toString (3). The same Object fields hold different types in each mode, so every method expects
 * the field types set by its matching constructor. Most methods that touch state lock on this or
 * on changeFlags.
 */
package app.invalidation.binder;

import app.dispatch.GenericReceiver;
import app.dispatch.ValueEntry;

import common.OptionalValue;

import compat.ReceiverCompat;

import lili.ClientComponents;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.L11l;
import com.google.android.gms.internal.ads.LILlIL_2;
import com.google.android.gms.internal.ads.Llu4e28ILiu4e28;
import com.google.android.gms.internal.ads.Lu4e28iI1LLu4e28;
import com.google.android.gms.internal.ads.i1LILL1;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.gms.internal.ads.lu4e28l1iI_2;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

public final class ObservableStateTracker implements IiIllLI.ILil_2, IiIllLI.I1I_2 {
    /**
     * Set once by each constructor and read only by toString, which formats mode 3 specially.
     */
    public int mode;
    /**
     * Holds long[] counts in mode 0, the GenericReceiver in mode 1, the L11l client in mode 2 and
     * the text prefix in mode 3.
     */
    public final Object stateBuffer;
    /**
     * Holds boolean[] last reported states in mode 0, a WeakHashMap in mode 1, the request source
     * in mode 2 and the head sentinel ValueEntry in mode 3.
     */
    public final Object observers;
    /**
     * Holds the int[] result buffer in mode 0, the registration context in mode 1 (null until
     * register), the lock object in mode 2 and the same sentinel as observers in mode 3.
     */
    public Object changeFlags;
    /**
     * In mode 0 it means changes await computing, in mode 1 that the receiver is registered, and
     * in mode 3 that null values are skipped.
     */
    public boolean pendingChange;
    /**
     * In mode 0 it means changes were computed, in mode 1 it is the flag read in register that
     * steers unregister, in mode 2 that the request was sent, and in mode 3 that empty values are
     * skipped.
     */
    public boolean initialized;

    public ObservableStateTracker(int size) {
        mode = 0;
        this.stateBuffer = new long[size];
        this.observers = new boolean[size];
        this.changeFlags = new int[size];
        Arrays.fill((long[]) this.stateBuffer, 0L);
        Arrays.fill((boolean[]) this.observers, false);
    }

    /**
     * Treats a count above zero as active and records 1 when a slot turns active, 2 when it turns
     * inactive and 0 when it is unchanged, so a count of 3 after false gives 1 and a count of 0
     * after true gives 2. It runs only while pendingChange is set and initialized is clear, then
     * sets initialized, so later calls return null. The returned array is the shared changeFlags
     * buffer.
     */
    public final int[] computeChanges() {
        synchronized (this) {
            if (pendingChange && !initialized) {
                int i;
                int length = ((long[]) stateBuffer).length;
                for (i = 0; i < length; ++i) {
                    boolean active;
                    if (((long[]) this.stateBuffer)[i] > 0) {
                        active = true;
                    } else {
                        active = false;
                    }
                    if (active != ((boolean[]) this.observers)[i]) {
                        ((int[]) this.changeFlags)[i] = active ? 1 : 2;
                    } else {
                        ((int[]) this.changeFlags)[i] = 0;
                    }
                    ((boolean[]) this.observers)[i] = active;
                }
                initialized = true;
                pendingChange = false;
                return (int[]) this.changeFlags;
            }
            return null;
        }
    }

    public ObservableStateTracker(String comment) {
        mode = 3;
        observers = new ValueEntry();
        this.changeFlags = observers;
        this.pendingChange = false;
        this.initialized = false;
        this.stateBuffer = comment;
    }

    public ObservableStateTracker(String comment, int flags) {
        this(comment);
    }

    /**
     * this is passed as both listener arguments, so the client's callbacks arrive on this object.
     */
    public ObservableStateTracker(Context context, Looper looper, Lu4e28iI1LLu4e28 source) {
        mode = 2;
        this.changeFlags = new Object();
        this.pendingChange = false;
        this.initialized = false;
        this.observers = source;
        this.stateBuffer = new L11l(context, looper, this, this, 12800000);
    }

    public ObservableStateTracker() {
        mode = 1;
        this.pendingChange = false;
        this.observers = new WeakHashMap<>();
        this.stateBuffer = new GenericReceiver(8, this);
    }

    /**
     * initialized is set before sending, so at most one send is attempted even if it throws;
     * exceptions are swallowed and flushPending runs in every case.
     */
    @Override
    public final void l丨丨i11() {
        synchronized (this.changeFlags) {
            if (this.initialized) {
                return;
            }
            this.initialized = true;
            try {
                // Builds a request around the source's Ilil value, writes it into a parcel
                // obtained from the service and passes that parcel on with the value 2.
                ll1u4e28111i_2 service = (i1LILL1) ((L11l) this.stateBuffer).LlLI1();
                Llu4e28ILiu4e28 request = new Llu4e28ILiu4e28(1, ((Lu4e28iI1LLu4e28) this.observers).Ilil());
                Parcel parcel = service.l丨丨i11();
                IiLIl1I_2.I1I(parcel, request);
                service.I1Iili1(parcel, 2);
            } catch (Exception e) {
            } finally {
                flushPending();
            }
        }
    }

    /**
     * Calls Ilil on the client when either iIlLiL or I11li1 returns true, then flushes pending
     * Binder commands for this thread.
     */
    public final void flushPending() {
        synchronized (this.changeFlags) {
            if (((L11l) this.stateBuffer).iIlLiL() || ((L11l) this.stateBuffer).I11li1()) {
                ((L11l) this.stateBuffer).Ilil();
            }
            Binder.flushPendingCommands();
        }
    }

    @Override
    public final void I1L丨11L(int cause) {
    }

    @Override
    public final void ILL丨Ii(app.certificate.ConnectionResult result) {
    }

    /**
     * Mode 3 prints prefix{name=value, ...}, skipping null values when pendingChange is set and
     * empty ones when initialized is set, so entries a=1 and an unnamed x under prefix Foo give
     * Foo{a=1, x}; other modes use Object.toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb;
        switch (this.mode) {
            default:
                return super.toString();
            case 3:
                boolean allowNull = this.pendingChange;
                boolean allowEmpty = this.initialized;
                sb = new StringBuilder(32);
                sb.append((String) this.stateBuffer);
                sb.append('{');
                String str_name = "";
                ValueEntry entry = ((ValueEntry) this.observers).next;
                while (true) {
                    Object value;
                    if (entry == null) {
                        break;
                    }
                    value = entry.value;
                    if (value == null) {
                        if (allowNull) {
                            entry = entry.next;
                            continue;
                        }
                    } else if (allowEmpty) {
                        boolean empty;
                        if (value instanceof CharSequence) {
                            empty = ((CharSequence) value).length() == 0;
                        } else if (value instanceof Collection) {
                            empty = ((Collection) value).isEmpty();
                        } else if (value instanceof Map) {
                            empty = ((Map) value).isEmpty();
                        } else if (value instanceof OptionalValue) {
                            empty = !((OptionalValue) value).isPresent();
                        } else {
                            if (!value.getClass().isArray() || Array.getLength(value) != 0) {
                                empty = false;
                            } else {
                                empty = true;
                            }
                        }
                        if (empty) {
                            entry = entry.next;
                            continue;
                        }
                    }
                    sb.append(str_name);
                    str_name = ", ";
                    String str = (String) entry.name;
                    if (str != null) {
                        sb.append(str);
                        sb.append('=');
                    }
                    if ((value == null || !value.getClass().isArray())) {
                        sb.append(value);
                    } else {
                        // for arrays, print as flattened list
                        String str_list = Arrays.deepToString(new Object[]{value});
                        // Wrapping the array in Object[] lets deepToString handle primitive
                        // arrays, and trimming the outer brackets turns [[1, 2]] into [1, 2].
                        sb.append(str_list, 1, str_list.length() - 1);
                    }
                    entry = entry.next;
                }
                sb.append('}');
                return sb.toString();
        }
    }

    /**
     * Registers only once, because pendingChange is set only at the end; if any step throws it
     * stays clear and a later call tries again.
     */
    public final synchronized void register(Context ctx) {
        if (this.pendingChange) {
            return;
        }
        Context context = ctx.getApplicationContext();
        this.changeFlags = context != null ? context : ctx;

        LILlIL_2.IL1Iii((Context) this.changeFlags);
        lu4e28l1iI_2 flag = LILlIL_2.ilii;

        this.initialized = (Boolean) ClientComponents.INSTANCE.serviceHelper.IL1Iii(flag);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);
        lu4e28l1iI_2 flag3 = LILlIL_2.丨l丨丨1;

        // ReceiverCompat is used only when the second flag is on and the API level is 33 or
        // higher.
        if ((Boolean) ClientComponents.INSTANCE.serviceHelper.IL1Iii(flag3) && Build.VERSION.SDK_INT >= 33) {
            ReceiverCompat.registerReceiver((Context) this.changeFlags, (BroadcastReceiver) this.stateBuffer, intentFilter);
        } else {
            ((Context) this.changeFlags).registerReceiver((BroadcastReceiver) this.stateBuffer, intentFilter);
        }
        this.pendingChange = true;
    }

    /**
     * With initialized set, the receiver is only removed from observers; otherwise it is
     * unregistered from the given context.
     */
    public final synchronized void unregister(Context context, BroadcastReceiver receiver) {
        if (this.initialized) {
            ((Map) observers).remove(receiver);
        } else {
            context.unregisterReceiver(receiver);
        }
    }
}
