/*
 * Owns a map of entries and the mutex in scope that guards it. refresh launches a RefreshCoroutine
 * on the application-wide scope and returns without waiting, and each finished run leaves the map
 * holding a single entry.
 */
package app.query;

import kotlinx.coroutines.sync.MutexKt;

import channel.ChannelStateValue;

import java.util.LinkedHashMap;

import pbc.pbyyi.clpp.application.PfcApp;

import kotlinx.coroutines.sync.Mutex;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Refresher {

    public final LinkedHashMap entries;
    public final Mutex scope;

    public Refresher() {
        this.entries = new LinkedHashMap();
        this.scope = MutexKt.Mutex(false);
    }

    public final void refresh() {
        BuildersKt.launch(PfcApp.appScope, new ChannelStateValue(7), CoroutineStart.DEFAULT, new RefreshCoroutine(this, null));
    }
}
