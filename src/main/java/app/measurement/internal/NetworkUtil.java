/*
 * Network helpers. readStream drains an HTTP connection's response body into a byte array.
 * isOnline reports whether the context's active network is connected.
 */
package app.measurement.internal;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class NetworkUtil extends InitializableComponent {
    /**
     * Reads in 1024-byte chunks. For example, a 3000-byte body arrives as 1024, 1024 and 952
     * bytes, which are joined into one 3000-byte array. The input stream is closed in finally even
     * when a read throws.
     */
    public static byte[] readStream(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            byte[] bArr = new byte[1024];
            while (true) {
                int i = inputStream.read(bArr);
                // The loop stops on 0 as well as on -1, so a read that returns no bytes also ends
                // the body.
                if (i <= 0) {
                    return byteArrayOutputStream.toByteArray();
                }
                byteArrayOutputStream.write(bArr, 0, i);
            }
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }

    protected NetworkUtil() {
        super(null);
    }

    public final boolean isOnline() {
        // The component must be initialized before the context is used.
        checkInitialized();
        NetworkInfo activeNetworkInfo = null;
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService("connectivity");
        if (connectivityManager != null) {
            // A SecurityException, such as one from a missing permission, leaves activeNetworkInfo
            // null, so the device is reported as offline.
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
            }
        }
        // The result is false when there is no ConnectivityManager, no active network, or an
        // active network that is not connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
