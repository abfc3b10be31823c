/*
 * Holds four public final raw Map fields, each referring to the one ChannelStateValue.INSTANCE
 * object.
 */
package app.registry;

import state.ChannelStateValue;

import java.util.Map;

public final class MapRegistry {
    public final java.util.Map primaryMap;
    public final java.util.Map aliasMap;
    public final java.util.Map cacheMap;
    public final java.util.Map sharedMap;

    public MapRegistry() {
        // Every map starts out as the same shared instance.
        ChannelStateValue temp = ChannelStateValue.INSTANCE;
        // All four fields hold the same reference, so a change made through one field shows
        // through the others.
        this.primaryMap = temp;
        this.aliasMap = temp;
        this.cacheMap = temp;
        this.sharedMap = temp;
    }
}
