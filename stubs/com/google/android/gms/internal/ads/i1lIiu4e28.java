// Stand-in for the ad SDK's JavaScript engine (outside code, not available here): there is none here, so every call fails.
package com.google.android.gms.internal.ads;

import androidx.work.impl.utils.futures.AbstractFuture;

import org.json.JSONObject;

import app.ads.redirect.Future2;

public class i1lIiu4e28 {
    public Future2 IL1Iii(String function, JSONObject arguments) {
        Failed future = new Failed();
        future.setException(new IllegalStateException("No ad JavaScript engine to run " + function));
        return future;
    }

    static final class Failed extends AbstractFuture<Object> implements Future2 {
        @Override
        protected boolean setException(Throwable throwable) {
            return super.setException(throwable);
        }
    }
}
