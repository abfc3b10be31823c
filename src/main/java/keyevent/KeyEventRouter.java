/*
 * Routes key events to optional function handlers, wrapping each native event in a new
 * KeyEventHolder before the call.
 */
package keyevent;

import android.view.KeyEvent;

import ui.EffectSpec;

import kotlin.jvm.functions.Function1;

public final class KeyEventRouter extends EffectSpec implements KeyEventListener {
    public Function1 upHandler;
    public Function1 downHandler;

    /**
     * The first argument is the up handler and the second the down handler.
     */
    public KeyEventRouter(Function1 function, Function1 function1) {
        this.upHandler = function;
        this.downHandler = function1;
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        Function1 function = this.downHandler;
        // A null handler yields false; a non-Boolean result throws ClassCastException.
        return function != null ? ((Boolean) function.invoke(new KeyEventHolder(event))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent event) {
        Function1 function = this.upHandler;
        return function != null ? ((Boolean) function.invoke(new KeyEventHolder(event))).booleanValue() : false;
    }
}
