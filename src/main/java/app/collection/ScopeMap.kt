/*
 * Stores, per key, either one value or an iIlLiL set of values in a hash table whose metadata is
 * scanned eight slots per Long word. addValue stores a lone value as is and turns it into a set
 * only when a second, different object arrives. removeEntry and removeScopeIf take values out
 * again and drop a key once nothing is left for it. Identity decides when a value becomes a set
 * and what removeScopeIf matches, while a single value in removeEntry is matched with ==.
 */
package app.collection

import ui.gesture.iIi1_2
import ui.gesture.iIlLiL

/**
 * Maps each key to a single value, or to a set of values once a second, different
 * value is added for the same key.
 */
class ScopeMap {

    /** The underlying map. */
    val table = iIi1_2<Any, Any>(6)

    fun containsKey(key: Any): Boolean {
        return table.ILil(key)
    }

    fun addValue(key: Any, value: Any) {
        // Ilil gives the slot of an existing key, or a negative number whose bitwise inverse is
        // the slot to insert into.
        val index = table.Ilil(key)
        val oldValue = if (index < 0) null else table.I1I[index]

        // For example, addValue(k, a) stores a; calling addValue(k, a) again keeps a unchanged;
        // addValue(k, b) then yields the set {a, b}, and later values are added to that same set.
        val newValue: Any = when (oldValue) {
            null ->
                value

            is iIlLiL<*> -> {
                (oldValue as iIlLiL<Any>).IL1Iii(value)
                oldValue
            }

            else -> {
                if (oldValue !== value) {
                    val items = iIlLiL<Any>(6)
                    items.IL1Iii(oldValue)
                    items.IL1Iii(value)
                    items
                } else {
                    oldValue
                }
            }
        }

        if (index < 0) { // invert to insert
            // For example, index -4 inverts to slot 3, where both the key and the new value are
            // written.
            val insertionPoint = index.inv()
            table.ILil[insertionPoint] = key
            table.I1I[insertionPoint] = newValue
        } else {
            // For a set this rewrites the same instance that was already changed above.
            table.I1I[index] = newValue
        }
    }

    /**
     * A single value identical to scope removes its whole entry; a set loses scope and its entry
     * goes only if iI丨LLL1() then holds.
     */
    fun removeScopeIf(scope: Any) {
        val metadata = table.IL1Iii
        // The scan ends at word metadata.size - 2; with fewer than two words the loop is skipped
        // entirely.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var groupIndex = 0
            while (true) {
                var word = metadata[groupIndex]
                // Skip groups in which every slot is empty or deleted
                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                    // Groups before lastIndex give 8 slots; at groupIndex == lastIndex, 0.inv()
                    // ushr 31 is 1, so only 7 slots are read.
                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // A slot is in use when the top bit of its byte is clear
                        if ((word and 0xffL) < 128L) {
                            // Each word covers eight slots, so group 2, slot 5 is index 21.
                            val index = (groupIndex shl 3) + slot
                            val value = table.I1I[index]
                            var update = true

                            if (value is iIlLiL<*>) {
                                val elements = value.ILil
                                val setMetadata = value.IL1Iii
                                val setLastIndex = setMetadata.size - 2
                                if (setLastIndex >= 0) {
                                    var setGroupIndex = 0
                                    while (true) {
                                        var setWord = setMetadata[setGroupIndex]
                                        if ((setWord.inv() shl 7 and setWord and -9187201950435737472L) != -9187201950435737472L) {
                                            val setSlotCount = 8 - ((setGroupIndex - setLastIndex).inv() ushr 31)
                                            for (setSlot in 0 until setSlotCount) {
                                                if ((setWord and 0xffL) < 128L) {
                                                    val setIndex = (setGroupIndex shl 3) + setSlot
                                                    if (elements[setIndex] === scope) {
                                                        value.L丨1丨1丨I(setIndex)
                                                    }
                                                }
                                                // Shifting moves the next slot's byte into the low
                                                // eight bits tested above.
                                                setWord = setWord shr 8
                                            }
                                            // Fewer than eight slots marks the last group, so the
                                            // set scan ends here.
                                            if (setSlotCount != 8) {
                                                break
                                            }
                                        }
                                        if (setGroupIndex == setLastIndex) {
                                            break
                                        }
                                        setGroupIndex++
                                    }
                                }
                                // After scope is taken out, the key is removed only when iI丨LLL1()
                                // holds on the remaining set.
                                update = value.iI丨LLL1()
                            } else if (value !== scope) {
                                // A plain value that is a different object from scope keeps its
                                // entry.
                                update = false
                            }

                            if (update)
                                table.丨il(index)
                        }
                        word = word shr 8
                    }
                    // The short final group has been read, so the whole scan is finished.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (groupIndex == lastIndex) {
                    return
                }
                groupIndex++
            }
        }
    }

    fun removeEntry(key: Any, value: Any): Boolean {
        // A null result means the key has no entry, and false is returned.
        val item = table.l丨Li1LL(key) ?: return false
        var removed = false

        // A set loses value as reported by I丨iL, and the key goes once iI丨LLL1() holds; a single
        // value must be == to value, otherwise nothing is removed and false is returned.
        when (item) {
            is iIlLiL<*> -> {
                removed = (item as iIlLiL<Any>).I丨iL(value)
                if (removed && item.iI丨LLL1())
                    table.L丨1丨1丨I(key)
            }

            value -> {
                table.L丨1丨1丨I(key)
                removed = true
            }
        }

        return removed
    }
}
