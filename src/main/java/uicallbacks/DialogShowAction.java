/*
 * One lambda class gives two behaviours on a shared Service2 target, chosen by kind. Kind 0 shows
 * the target and returns a Disposer holding it; other kinds dispatch the target's callbacks and
 * return Unit.
 */
package uicallbacks;

import task.ParamBundle;

import effects.Disposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.internal.Lambda;

public final class DialogShowAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Service2 target;

    /**
     * Kind 0 takes a DisposableEffectScope argument; every other kind takes a ParamBundle, and a wrong
     * type throws ClassCastException.
     */
    public DialogShowAction(Service2 service, int kind) {
        super(1);
        this.kind = kind;
        this.target = service;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        Service2 target = this.target;

        switch (kind) {
            case 0: {
                // The scope argument is only cast, never otherwise used.
                DisposableEffectScope frameCallbacks = (DisposableEffectScope) p;
                target.show();
                return new Disposer(4, target);
            }
            default: {
                ParamBundle params = (ParamBundle) p;
                // getClass() throws NullPointerException when state is null, so dispatch never
                // runs without it.
                target.state.getClass();
                target.callbacks.dispatch();
                return Unit.INSTANCE;
            }
        }
    }
}
