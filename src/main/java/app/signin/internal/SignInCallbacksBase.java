/*
 * Empty abstract layer over the callback stub, adding no members.
 */
package app.signin.internal;

public abstract class SignInCallbacksBase extends SignInCallbacksStub
{
}
