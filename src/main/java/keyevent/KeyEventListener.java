/*
 * Contract for key-down and key-up callbacks, each returning a boolean.
 */
package keyevent;

import runtime.ConsentParcel;

import android.view.KeyEvent;

public interface KeyEventListener extends ConsentParcel {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
