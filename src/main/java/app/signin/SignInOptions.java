/*
 * Provides one shared SignInOptions whose equality and hash rest on fixed values, not on
 * per-instance state.
 */
package app.signin;

import app.common.ParcelWriter;

import java.util.Arrays;

import app.api.ConnectionCallbacks;

public final class SignInOptions implements ConnectionCallbacks {
    public static final SignInOptions INSTANCE = new SignInOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Another SignInOptions counts as equal only if every ParcelWriter.matches call on two
        // nulls returns true.
        return (obj instanceof SignInOptions) && ParcelWriter.matches(null, null) && ParcelWriter.matches(null, null) && ParcelWriter.matches(null, null) && ParcelWriter.matches(null, null) && ParcelWriter.matches(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array, so every instance yields the same hash code.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
