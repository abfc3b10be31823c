// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator under a scrambled name (outside code, not available here): the map's keys, from the first one on.
package app.collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

class PersistentKeysIterator(firstKey: Any?, map: PersistentHashMap<Any?, Any?>) : Iterator<Any?> {
    private val keys = map.keys.toMutableList().apply { if (remove(firstKey)) add(0, firstKey) }.iterator()

    override fun hasNext() = keys.hasNext()

    override fun next(): Any? = keys.next()
}
