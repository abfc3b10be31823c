/*
 * Packs three unrelated one-argument callbacks into one class, chosen by kind on each invoke. They
 * are an indexed list lookup handed to a Function2, a DisposableEffect body that registers a
 * LifecycleAdapter and returns an ObserverUnregistrar to remove it, and a one-shot trigger guarded
 * by a boolean snapshot state. target and argument are typed only by the branch, so the caller
 * must pair each kind with matching objects or the casts fail.
 */
package app.tags;

import androidx.lifecycle.LifecycleOwner;

import iiiL.u4e28lL_2;

import ilu4e28lu4e28.LlLiLu4e28Lu4e28_2;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import observers.LifecycleAdapter;
import strings.Service2;

/**
 * Function1 lambda whose behaviour depends on kind.
 */
public final class ComposeActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Branch selector — 0: invokes a Function2 with an index and its list item,
     * 1: registers a lifecycle observer, otherwise: fires a pending callback once.
     */
    public final int kind;

    /**
     * Cast per kind to a Function2, a LifecycleOwner, or a boolean SnapshotMutableStateImpl.
     */
    public final Object target;

    /**
     * Cast per kind to a List, an LlLiLu4e28Lu4e28_2 spec, or a Function0.
     */
    public final Object argument;

    public ComposeActionLambda(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.jvm.functions.Function2 lookup;
        int i = this.kind;
        Object d = this.argument;
        Object receiver = this.target;
        switch (i) {
            case 0: {
                int i2 = ((Number) p1).intValue();
                lookup = (kotlin.jvm.functions.Function2) receiver;
                // p1 is the index. For example, p1 = 2 calls target(2, list[2]), and an index
                // outside the list throws IndexOutOfBoundsException.
                return lookup.invoke(i2, ((List) d).get(i2));
            }
            case 1: {
                DisposableEffectScope request = (DisposableEffectScope) p1;
                Intrinsics.checkNotNullParameter(request, Service2.decode(""));
                LlLiLu4e28Lu4e28_2 spec = (LlLiLu4e28Lu4e28_2) d;
                LifecycleAdapter state = new LifecycleAdapter(1, spec);
                LifecycleOwner owner = (LifecycleOwner) receiver;
                owner.getLifecycle().addObserver(state);
                // The returned disposable removes this same observer from this same owner, so each
                // registration made here has a matching removal.
                return new ObserverUnregistrar(owner, state, 1);
            }
            default: {
                Boolean triggered = (Boolean) p1;
                // Fires only when both the incoming flag and the stored state are true. The state
                // is reset to false afterwards, so a later true argument does nothing until the
                // state is set to true again.
                if (triggered.booleanValue() && ((Boolean) ((SnapshotMutableStateImpl) receiver).getValue()).booleanValue()) {
                    kotlin.jvm.functions.Function0 alarm = (kotlin.jvm.functions.Function0) d;
                    alarm.invoke();
                    ((SnapshotMutableStateImpl) receiver).setValue(Boolean.FALSE);
                }
                return u4e28lL_2.IL1Iii;
            }
        }
    }
}
