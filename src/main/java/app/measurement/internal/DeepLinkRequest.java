/*
 * A Runnable that holds everything a deferred deep link fetch would need; run reads none of the
 * fetcher, package name, URL or callback.
 */
package app.measurement.internal;

import java.net.URL;

import callbacks.DispatchCallback;

// A deferred deep link request: nothing is sent from here, so it never answers.
public final class DeepLinkRequest implements Runnable {
    public final HttpFetcher fetcher;
    public final String packageName;
    public final URL url;
    public final DispatchCallback callback;

    public DeepLinkRequest(HttpFetcher fetcher, String packageName, URL url, DispatchCallback callback) {
        this.fetcher = fetcher;
        this.packageName = packageName;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public final void run() {
    }
}
