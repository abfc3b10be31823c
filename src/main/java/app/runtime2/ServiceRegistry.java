/*
 * Keeps a map from event class to a concurrent map of handler to executor. register adds
 * NodeBuffer.INSTANCE under app.startup2.ConnectionCallbacks, to run on Defaults.DEFAULT. It
 * creates the inner map on first use, and the whole update is synchronized so two callers cannot
 * each create one.
 */
package app.runtime2;

import app.crypto.serialization.NodeBuffer;
import defaults.Defaults;
import events.ConnectionListener;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry implements events.ConnectionCallbacks, ConnectionListener {
    public final HashMap listeners = new HashMap();
    public ArrayDeque pending = new ArrayDeque();

    // Maps the event type to its handlers, each with the executor it runs on.
    public final void register() {
        Defaults executor = Defaults.DEFAULT;
        NodeBuffer handler = NodeBuffer.INSTANCE;
        synchronized (this) {
            boolean contains = this.listeners.containsKey(app.startup2.ConnectionCallbacks.class);
            if (!contains) {
                HashMap listenerMap = this.listeners;
                Class<?> clazz = app.startup2.ConnectionCallbacks.class;
                ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
                listenerMap.put(clazz, concurrentHashMap);
            }
            HashMap listenerMap = this.listeners;
            Class<?> clazz2 = app.startup2.ConnectionCallbacks.class;
            ConcurrentHashMap map = (ConcurrentHashMap) listenerMap.get(clazz2);
            // A second register call puts the same handler key again and only replaces its
            // executor, so the map keeps one entry.
            map.put(handler, executor);
        }
    }
}
