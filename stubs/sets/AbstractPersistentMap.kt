// Stand-in for kotlin.collections.AbstractSet under a scrambled name (outside code, not available here).
package sets

abstract class AbstractPersistentMap : AbstractSet<Any?>()
