/*
 * Forwards this fragment's lifecycle events to a map of LifecycleCallback objects keyed by string,
 * and records the latest stage in lifecycleState. On creation each callback receives the nested
 * bundle stored under its own key. On save each callback writes into a fresh bundle that is stored
 * under that same key, so the keys link saved state to callbacks when the fragment is recreated.
 * Callbacks are invoked in the map's iteration order.
 */
package app.lifecycle;

import android.content.Intent;
import android.os.Bundle;

import app.fragment.FragmentBase;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import ui.gesture.iIu4e28LLL1_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends FragmentBase implements Service2 {
    /**
     * Each key names the nested bundle that holds its callback's saved state.
     * Collections.synchronizedMap serializes single calls such as put and get made from different
     * threads.
     */
    public final Map callbacks = Collections.synchronizedMap(new iIu4e28LLL1_2());
    // 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed
    public int lifecycleState = 0;
    public Bundle savedBundle;

    static {
        new WeakHashMap<>();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleState = 1;
        this.savedBundle = bundle;

        // Round trip: a callback stored under "k" wrote its state into outState's "k" entry during
        // onSaveInstanceState, and getBundle("k") returns that bundle here. On a first creation
        // the bundle is null, so every callback gets null.
        for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
            LifecycleCallback callback = (LifecycleCallback) entry.getValue();
            String key = (String) entry.getKey();
            Bundle arg = bundle != null ? bundle.getBundle(key) : null;
            callback.onCreate(arg);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onResume() {
        this.started = true;
        // Resume records 3 after start's 2, following the numbering in the field comment.
        this.lifecycleState = 3;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.onResume();
        }
    }

    @Override
    public final void onStart() {
        this.started = true;
        this.lifecycleState = 2;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.onStart();
        }
    }

    @Override
    public final void onStop() {
        this.started = true;
        this.lifecycleState = 4;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.onStop();
        }
    }

    @Override
    public final void onDestroy() {
        this.started = true;
        this.lifecycleState = 5;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Each callback fills its own empty Bundle, so one callback cannot overwrite another's
        // keys. Because map keys are unique, each callback gets exactly one nested entry in
        // outState.
        for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
            Bundle bundle = new Bundle();
            ((LifecycleCallback) entry.getValue()).onSaveInstanceState(bundle);
            outState.putBundle((String) entry.getKey(), bundle);
        }
    }
}
