// Stand-in for the ad SDK's text splitter (outside code, not available here): splits by its strategy.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

import textutil.ReadRequest;

public final class TextSplitter {
    private final ReadRequest strategy;

    public TextSplitter(ReadRequest strategy) {
        this.strategy = strategy;
    }

    public Iterator<String> split(String text) {
        return strategy.split(text).iterator();
    }
}
