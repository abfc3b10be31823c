/*
 * Client options keyed by one string that may be null, with equality and hashing both derived from
 * that key alone.
 */
package gmsclient;

import java.util.Arrays;

import parcelutil.ParcelWriter;

public final class ClientIdentity implements apiclient.ClientOptions {
    public static final ClientIdentity EMPTY = new ClientIdentity(null);

    public final String key;

    public ClientIdentity(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ClientIdentity)) {
            return false;
        }
        ClientIdentity that = (ClientIdentity) other;
        return ParcelWriter.equal(key, that.key);
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, so a null key, as in EMPTY, gives 31*1+0 = 31.
        return Arrays.hashCode(new Object[]{key});
    }
}
