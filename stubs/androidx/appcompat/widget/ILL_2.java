// Stand-in for a merged Play services runnable (outside code, not available here): kind 18 hands a sign-in response to its receiver.
package androidx.appcompat.widget;

import app.lifecycle.SignInCallbackReceiver;
import app.signin.internal.ResponseBundle;

public final class ILL_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ILL_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18:
                ((SignInCallbackReceiver) target).onSignInResponse((ResponseBundle) argument);
                return;
            case 11:
                ((lili.AdView) target).container.addView((android.view.View) remote.dynamic.RemoteObjects.unwrap((remote.dynamic.RemoteObjectWrapper) argument));
                return;
            case 12:
                ((android.app.Activity) ((ads.overlay.ParamBundle) ((ads.overlay.AdBackgroundTask) target).input).context).getWindow().setBackgroundDrawable((android.graphics.drawable.Drawable) argument);
                return;
            // Any kind other than 18, 11 or 12 throws IllegalStateException in this stub, whereas
            // the merged runnable would run that kind's own task.
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    public Object L丨1l;

    public ILL_2(Object target, Object argument, int kind) {
        this(target, kind, argument);
    }
}
