// Stand-in for the sign-in response type (outside code, not available here).
package app.signin.internal;

public final class ConditionalPropertyParcel {
}
