// Stand-in for AppCompat's AppCompatDialog under a scrambled name (outside code, not available here): a framework Dialog with its delegate.
package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatDelegate;

public class DialogInterfaceImpl extends Dialog {
    private final AppCompatDelegate delegate = new AppCompatDelegate(this);

    public DialogInterfaceImpl(Context context) {
        super(context);
    }

    public AppCompatDelegate getDelegate() {
        return delegate;
    }

    // dismiss()
    public void dismissDialog() {
        // AppCompatDialog's dismiss also destroys its delegate; this one only dismisses the
        // Dialog.
        dismiss();
    }

    // superDispatchKeyEvent(KeyEvent)
    public boolean handleKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
