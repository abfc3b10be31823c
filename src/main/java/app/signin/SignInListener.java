/*
 * Adds callbacks for a sign-in result parcel and for sign-out to AccountCallbacks.
 */
package app.signin;

import app.signin.internal.ConditionalPropertyParcel;

import app.api.AccountCallbacks;

public interface SignInListener extends AccountCallbacks {
    void onSignInResult(ConditionalPropertyParcel result);

    void onSignOut();
}
