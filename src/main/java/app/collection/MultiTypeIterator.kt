package app.collection

import LiLli.lIu4e28lii_2
import iiiL.Lil_2
import iiiL.iIi1_2
import iiiL.lIiu4e28I_2
import iiiL.llu4e28L1ii_2
import lLiliu4e28u4e28.iIu4e28LLL1_2

/** Collections iterator implementation that supports different types of collections. */
class MultiTypeIterator(
    private val kind: Int,
    private val source: Any,
) : MutableIterator<Any?> {
    /**
     * Creates an iterator for an array of objects.
     *
     * @param array the array to be iterated
     */
    constructor(array: Array<Any?>) : this(6, array)

    /**
     * Creates an iterator for an array of primitives.
     *
     * @param array the array to be iterated
     */
    constructor(array: ByteArray) : this(1, array)

    /** Creates an iterator for an array of primitives. */
    constructor(array: IntArray) : this(2, array)

    /**
     * Creates an iterator for an array of primitives.
     *
     * @param array the array to be iterated
     */
    constructor(array: LongArray) : this(3, array)

    /**
     * Creates an iterator for an array of primitives.
     *
     * @param array the array to be iterated
     */
    constructor(array: ShortArray) : this(4, array)

    /**
     * Creates an iterator over the elements of [descriptor]; the index counts down
     * from the descriptor's element count.
     */
    constructor(descriptor: iIu4e28LLL1_2) : this(7, descriptor) {
        // This body runs after the property initializer sets index to 0, so the count set here is
        // kept.
        index = descriptor.I丨L()
    }

    /** Current iterator index. */
    private var index = 0

    /**
     * Returns `true` if the iterator has more elements.
     */
    override fun hasNext() = when (kind) {
        // Kinds 0 to 6 count up to the size. Any other kind counts down from the count and ends at
        // 0.
        0 -> index < (source as EmptyValue).size
        1 -> index < (source as ByteArray).size
        2 -> index < (source as IntArray).size
        3 -> index < (source as LongArray).size
        4 -> index < (source as ShortArray).size
        5 -> index < (source as lIu4e28lii_2).I1I()
        6 -> index < (source as Array<*>).size
        else -> index > 0
    }

    /**
     * Returns the next element in the iteration.
     */
    override fun next() = when (kind) {
        0 -> {
            (source as EmptyValue).values[index++]
        }

        1 -> {
            val array = source as ByteArray
            // An out-of-range read throws NoSuchElementException carrying the index, as the
            // Iterator contract requires, not an array bounds exception.
            if (index < array.size) lIiu4e28I_2(array[index++]) else throw NoSuchElementException(index.toString())
        }

        2 -> {
            val array = source as IntArray
            if (index < array.size) Lil_2(array[index++]) else throw NoSuchElementException(index.toString())
        }

        3 -> {
            val array = source as LongArray
            if (index < array.size) llu4e28L1ii_2(array[index++]) else throw NoSuchElementException(index.toString())
        }

        4 -> {
            val array = source as ShortArray
            if (index < array.size) iIi1_2(array[index++]) else throw NoSuchElementException(index.toString())
        }

        5 -> {
            // The bound for this kind comes from I1I(), so it is checked through hasNext.
            if (!hasNext())
                throw NoSuchElementException()

            (source as lIu4e28lii_2)[index++]
        }

        6 -> {
            try {
                (source as Array<*>)[index++]
            } catch (e: ArrayIndexOutOfBoundsException) {
                // This undoes the increment, so each failed call leaves index at the array size
                // and later calls fail the same way.
                index--
                throw NoSuchElementException(e.message)
            }
        }

        else -> {
            val descriptor = source as iIu4e28LLL1_2
            // index runs from the count down to 1, so the positions read go upward: a count of 3
            // reads 0, 1, 2.
            descriptor.L丨1丨1丨I(descriptor.I丨L() - index--)
        }
    }

    /**
     * Not supported, the iterated collections are read-only.
     *
     * @throws UnsupportedOperationException always.
     */
    override fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
