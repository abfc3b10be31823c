// Stand-in for the sign-in coordinator (outside code, not available here): sign-in never succeeds here, so a response reports no account.
package app.lifecycle;

import android.os.Handler;

import app.signin.internal.ResponseBundle;
import app.signin.internal.SignInCallbacksBase;

public class SignInCallbackReceiver extends SignInCallbacksBase {
    public final Handler handler;

    public SignInCallbackReceiver(Handler handler) {
        this.handler = handler;
    }

    public void onSignInResponse(ResponseBundle response) {
    }
}
