/*
 * A host component that is never enabled. Its static helper reads an HTTP connection's entire
 * response body into a byte array.
 */
package app.measurement.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpFetcher extends AbstractTaskHost {
    @Override // app.measurement.internal.AbstractTaskHost
    public final boolean isEnabled() {
        return false;
    }

    public HttpFetcher(AppMeasurementClient client) {
        super(client);
    }

    public static byte[] readResponseBytes(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            byte[] bArr = new byte[1024];
            while (true) {
                // The loop stops at the first read returning 0 or -1 and returns the bytes
                // gathered so far, which is an empty array for an empty body. An IOException from
                // the stream propagates after the finally block runs.
                int read = inputStream.read(bArr);
                if (read > 0) {
                    byteArrayOutputStream.write(bArr, 0, read);
                } else {
                    return byteArrayOutputStream.toByteArray();
                }
            }
        } finally {
            // getInputStream can throw before the assignment, so the null check skips closing a
            // stream that was never obtained.
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }
}
