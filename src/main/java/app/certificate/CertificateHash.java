/*
 * Certificate data that can be passed over binder and compared with any CertDataInterface, local
 * or remote. The constructor hashes a 25-byte array once, and getVersion and hashCode both return
 * that value. getCertData wraps whatever the subclass returns from getBytes. equals compares
 * versions first, then unwraps the other side's data and compares bytes.
 */
package app.certificate;

import gmsclient.CertDataInterface;
import gmsclient.CertDataStub;
import remote.dynamic.DynamicWrapper;
import remote.dynamic.RemoteObjectWrapper;

import android.os.RemoteException;

import app.util.proto.ProtoHelper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/** Certificate data that is compared by its hash code and its raw bytes. */
public abstract class CertificateHash extends CertDataStub {
    public final int hash;

    public CertificateHash(byte[] bytes) {
        // Only an array of exactly 25 bytes is accepted, so subclasses must pass a 25-byte slice.
        ProtoHelper.checkArgument(bytes.length == 25);
        hash = Arrays.hashCode(bytes);
    }

    /** Encodes the string as ISO-8859-1 bytes.
     *
     * @param str the string to encode
     * @return the resulting byte array
     */
    public static byte[] toIso88591Bytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
            throw new AssertionError(e);
        }
    }

    @Override
    public final int getVersion() {
        return hash;
    }

    @Override
    public final RemoteObjectWrapper getCertData() {
        return new DynamicWrapper(getBytes());
    }

    public abstract byte[] getBytes();

    @Override
    public final boolean equals(Object o) {
        if (o == null || !(o instanceof CertDataInterface)) {
            return false;
        }

        try {
            CertDataInterface other = (CertDataInterface) o;
            // Differing hashes end the check early, before the other side's bytes are fetched.
            if (other.getVersion() != hash) {
                return false;
            }

            RemoteObjectWrapper wrappedObject = other.getCertData();
            if (wrappedObject == null) {
                return false;
            }

            return Arrays.equals(getBytes(), (byte[]) DynamicWrapper.unwrap(wrappedObject));
        } catch (RemoteException ignored) {
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
