/*
 * Exposes one shared Option and, at class load, builds a second Option and the profile and email
 * Scopes without storing them.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

public abstract class SignInConstants {
    public static final app.options.Option DEFAULT_OPTIONS = new app.options.Option(2);

    static {
        new app.options.Option(3);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
