/*
 * Starts an asynchronous step chosen by kind: kind 0 fetches click signals and appends "nas" to
 * one uri, kind 1 fetches impression signals and appends it to a list of uris, and any other kind
 * wraps an input stream in a JsonBundleReader. The signal cases transform the requester's future
 * on its executor with a NasUriAppender, so the uris are rewritten only after the signals resolve.
 */
package app.ads.redirect;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.lLI1il;
import com.google.android.gms.internal.ads.u4e281i1li;

import concurrent.ResultFuture;

import app.ads.redirect.AsyncFutures;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONException;

import lili.AdSdkHelper;

public final class ReadRequest implements u4e281i1li {
    public final int kind;
    public final Object payload;

    public ReadRequest(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final ResultFuture l丨Li1LL(Object obj) throws IOException {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // append the click signals to a single uri
                SignalRequester requester = (SignalRequester) payload;
                Uri uri = (Uri) obj;
                ResultFuture clickSignals = requester.requestSignals("google.afma.nativeAds.getPublisherCustomRenderedClickSignals");
                NasUriAppender uriAppender = new NasUriAppender(requester, uri, 1);
                return AsyncFutures.transform(clickSignals, uriAppender, requester.executor);
            case 1:
                // append the impression signals to a list of uris
                SignalRequester listRequester = (SignalRequester) payload;
                ArrayList arrayList = (ArrayList) obj;
                ResultFuture impressionSignals = listRequester.requestSignals("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals");
                NasUriAppender listAppender = new NasUriAppender(listRequester, arrayList, 0);
                return AsyncFutures.transform(impressionSignals, listAppender, listRequester.executor);
            default:
                InputStream stream = (InputStream) obj;
                JsonBundleReader reader = new JsonBundleReader(new JsonReader(new InputStreamReader(stream)));
                Bundle extras = ((lLI1il) payload).llI;
                try {
                    // The reader also carries the request extras as JSON text; if serialization
                    // throws, "{}" is stored so the reader always holds an object string.
                    reader.bundleJson = AdSdkHelper.INSTANCE.tracker.toJson(extras).toString();
                } catch (JSONException e) {
                    reader.bundleJson = "{}";
                }
                // Returned as an already completed future, so callers chain on it the same way as
                // on the signal cases.
                return AsyncFutures.immediateFuture(reader);
        }
    }
}
