/*
 * Sets up one process-wide request queue and sends string requests through it. The first
 * constructor call builds the queue under queueLock, choosing the cache and network by a
 * serviceHelper flag, and starts it. Later constructor calls leave the queue as it is.
 * performRequest wraps each call in a StringRequest tied to a fresh ConnectionConfig, optionally
 * reports it to a network logger, queues it and returns that config.
 */
package ads;

import android.content.Context;

import lili.ClientComponents;

import com.google.android.gms.internal.ads.LI1u4e28l_2;
import com.google.android.gms.internal.ads.LILlIL_2;
import com.google.android.gms.internal.ads.LiiLI_2;
import com.google.android.gms.internal.ads.Lliu4e28Lu4e28;
import com.google.android.gms.internal.ads.iIiIliLi;
import com.google.android.gms.internal.ads.iIu4e28Ll11;
import com.google.android.gms.internal.ads.iLiliIu4e28_2;
import com.google.android.gms.internal.ads.u4e28LI111u4e28l;

import app.tagmanager.TagValue;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import http.UrlConnectionStack;

public final class ConnectionState {
    /**
     * Shared by every instance and by performRequest; within this class it is assigned only once,
     * by the first constructor call.
     */
    public static LiiLI_2 requestQueue = null;
    public static final Object queueLock = new Object();

    public ConnectionState(Context context) {
        // The application context is used when available, since the queue is static and outlives
        // the caller.
        if (context.getApplicationContext() != null) {
            context = context.getApplicationContext();
        }
        synchronized (queueLock) {
            if (requestQueue == null) {
                LiiLI_2 queue;
                LILlIL_2.IL1Iii(context);
                // The flag picks the stack: either a cache in the "admob_volley" folder under the
                // cache dir with a ContextNetwork, or a context-based cache with the other network
                // wrapper. Both use UrlConnectionStack, and each queue is started before it is
                // published.
                if (((Boolean) ClientComponents.instance.serviceHelper.get(LILlIL_2.丨Li)).booleanValue()) {
                    queue = new LiiLI_2(new iLiliIu4e28_2(new File(context.getCacheDir(), "admob_volley")), new ContextNetwork(context, new UrlConnectionStack()));
                    queue.I丨L();
                } else {
                    queue = new LiiLI_2(new iLiliIu4e28_2(new iIu4e28Ll11(context.getApplicationContext())), new u4e28LI111u4e28l(new UrlConnectionStack()));
                    queue.I丨L();
                }
                requestQueue = queue;
            }
        }
    }

    /**
     * Precondition: a ConnectionState must already exist, or requestQueue is null when the request
     * is added. The returned ConnectionConfig is the one passed into the request, so callers read
     * the outcome from it later.
     */
    public static ConnectionConfig performRequest(int method, String url, HashMap headers, byte[] body) {
        ConnectionConfig connectionConfig = new ConnectionConfig();
        Lliu4e28Lu4e28 networkLogger = new Lliu4e28Lu4e28();
        com.google.android.gms.internal.ads.BaseRequest request = new StringRequest(method, url, connectionConfig, new TagValue(url, connectionConfig), body, headers, networkLogger);
        // Logging runs only when the logger's static check passes. A failure while reading headers
        // is logged as a warning, and the request is still queued.
        if (Lliu4e28Lu4e28.I1I()) {
            try {
                Map requestHeaders = request.getHeaders();
                if (body == null) {
                    body = null;
                }
                if (Lliu4e28Lu4e28.I1I()) {
                    networkLogger.I丨L("onNetworkRequest", new iIiIliLi(url, "GET", requestHeaders, body, 9, 0));
                }
            } catch (LI1u4e28l_2 e) {
                AdLog.logWarnMessage(e.getMessage());
            }
        }
        requestQueue.ILil(request);
        return connectionConfig;
    }
}
