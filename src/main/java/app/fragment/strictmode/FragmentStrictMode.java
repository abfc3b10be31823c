/*
 * Decides what happens when a fragment strict-mode violation is reported. onFragmentReuse builds
 * the violation and logs it, then looks up a policy through findPolicy. performPenalty acts only
 * when the policy's flags enable reuse detection and isViolationAllowed returns true. A policy is
 * a StrictModePolicy holding a flag set and a map from fragment class name to violation classes.
 * findPolicy resolves to defaultPolicy, the shared EMPTY instance.
 */
package app.fragment.strictmode;

import app.dispatch.ViolationReporter;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import fragments.ConverterRegistry;
import fragments.Logging;

import java.util.Set;

public abstract class FragmentStrictMode {
    public static final StrictModePolicy defaultPolicy = StrictModePolicy.EMPTY;

    public static void logViolation(FragmentViolation fragmentViolation) {
        if (Logging.isLoggable(3)) {
            fragmentViolation.fragment.getClass();
        }
    }

    // Walks up the parent chain; every lookup ends with the default policy.
    public static StrictModePolicy findPolicy(ConverterRegistry converterRegistry) {
        // Stops at the root, where parentFragment is null; a null argument skips the loop
        // entirely.
        while (converterRegistry != null) {
            if (converterRegistry.isAdded()) {
                converterRegistry.getParentFragmentManager();
            }
            converterRegistry = converterRegistry.parentFragment;
        }
        return defaultPolicy;
    }

    public static void performPenalty(StrictModePolicy strictModePolicy, FragmentViolation fragmentViolation) {
        ConverterRegistry converterRegistry = fragmentViolation.fragment;
        String name = converterRegistry.getClass().getName();
        strictModePolicy.flags.contains(StrictModeFlag.PENALTY_LOG);
        // Only PENALTY_DEATH leads to any action here; the reporter is given the fragment's class
        // name.
        if (strictModePolicy.flags.contains(StrictModeFlag.PENALTY_DEATH)) {
            ViolationReporter violationReporter = new ViolationReporter(name, 4, fragmentViolation);
            // A fragment that is not added runs the reporter inline on the calling thread instead
            // of going through the parent manager's host handler.
            if (!converterRegistry.isAdded()) {
                violationReporter.run();
                return;
            }
            Handler handler = converterRegistry.getParentFragmentManager().host.handler;
            Intrinsics.checkNotNull(handler, "fragment.parentFragmentManager.host.handler");
            // Runs inline when already on the handler's looper thread and posts otherwise, so the
            // reporter executes on that thread either way.
            if (Intrinsics.areEqual(handler.getLooper(), Looper.myLooper())) {
                violationReporter.run();
            } else {
                handler.post(violationReporter);
            }
        }
    }

    public static boolean isViolationAllowed(StrictModePolicy strictModePolicy, Class cls, Class cls2) {
        String name = cls.getName();
        Set set = (Set) strictModePolicy.allowedViolations.get(name);
        // No entry for this fragment class means nothing is exempt, so the result is true and a
        // penalty may follow.
        if (set == null) {
            return true;
        }
        // A set listing the violation's direct superclass also exempts it, unless that superclass
        // is FragmentViolation itself; for example, a set holding FragmentViolationBase makes
        // RetainInstanceViolation return false.
        if (Intrinsics.areEqual(cls2.getSuperclass(), FragmentViolation.class) || !CollectionsKt.contains((Iterable) set, cls2.getSuperclass())) {
            return !set.contains(cls2);
        }
        return false;
    }

    public static final void onFragmentReuse(ConverterRegistry fragment, String previousFragmentId) {
        FragmentReuseViolation fragmentReuseViolation = new FragmentReuseViolation(fragment, previousFragmentId);
        logViolation(fragmentReuseViolation);
        StrictModePolicy strictModePolicy = findPolicy(fragment);
        // With the default EMPTY policy the flag set is empty, so this check fails and no penalty
        // runs.
        if (strictModePolicy.flags.contains(StrictModeFlag.DETECT_FRAGMENT_REUSE) && isViolationAllowed(strictModePolicy, fragment.getClass(), FragmentReuseViolation.class)) {
            performPenalty(strictModePolicy, fragmentReuseViolation);
        }
    }
}
