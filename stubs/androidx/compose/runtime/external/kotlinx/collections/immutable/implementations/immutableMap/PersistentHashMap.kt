// Stand-in for kotlinx.collections.immutable's PersistentHashMap as the Compose runtime bundles it (outside code, not available here): a read-only map; only the empty one is made here.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

/**
 * No put or remove here, unlike the library's map.
 */
class PersistentHashMap<K, V> private constructor(private val map: Map<K, V>) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>>
        get() = map.entries

    companion object {
        @JvmStatic
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = PersistentHashMap(emptyMap())
    }
}
