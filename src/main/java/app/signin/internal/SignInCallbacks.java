/*
 * Binder interface for the sign-in callback channel, declaring no methods of its own.
 */
package app.signin.internal;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface
{
}
