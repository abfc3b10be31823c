// Stand-in for the data store's update path (outside code, not available here): under the store's lock, the transform gets the current value and its result becomes the new one.
package app.coroutine.states

import kotlinx.coroutines.sync.withLock

suspend fun updateData(store: ChannelState, transform: suspend (Any?) -> Any?): Any? =
    store.updateLock.withLock {
        val next = transform(store.current.value)
        store.current.value = next
        next
    }
