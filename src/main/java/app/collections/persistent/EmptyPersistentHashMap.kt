/*
 * Exposes the keys of a PersistentHashMap as a read-only set. Size and membership come from the
 * wrapped map, and iteration walks it with PersistentKeysIterator, starting from rootKey. EMPTY
 * pairs an empty map with sentinel root key and value.
 */
package app.collections.persistent

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import buffer.Sentinel
import immutable.Service2

import kotlin.collections.AbstractSet
internal class EmptyPersistentHashMap(
    @JvmField val rootKey: Any?,
    @JvmField val rootValue: Any?,
    @JvmField val root: PersistentHashMap<Any?, Any?>,
) : AbstractSet<Any?>(), Service2 {

    public override val size: Int
        get() = root.size

    /**
     * Only keys count as elements, so a value stored in the map is not contained unless it is also
     * a key.
     */
    public override fun contains(element: Any?): Boolean =
        root.containsKey(element)

    public override fun iterator(): Iterator<Any?> =
        PersistentKeysIterator(rootKey, root)

    companion object {
        @JvmField
        val EMPTY: EmptyPersistentHashMap = EmptyPersistentHashMap(
            rootKey = Sentinel.EMPTY_VALUE,
            rootValue = Sentinel.EMPTY_VALUE,
            root = PersistentHashMap.emptyOf(),
        )
    }
}
