/*
 * Holds ascending long keys, a parallel values array and a count of slots in use. indexOfKey finds
 * a key by binary search. insert leaves this instance unchanged and builds a new one with one more
 * entry, leaving out entries whose value is null. Both methods rely on the keys being in ascending
 * order.
 */
package internal;

public final class LongSparseArray2 {
    /**
     * Number of leading slots in keys and values that are in use.
     */
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseArray2(int size, long[] keys, Object[] values) {
        super();
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a missing key gives -(insertion point + 1)
    public final int indexOfKey(long key) {
        int high = this.size - 1;
        // With no keys the insertion point is 0, so the result is -1.
        if (high == -1) {
            return -1;
        }
        else {
            // With a single key the result is -1 if the key belongs before it and -2 if after it.
            if (high == 0) {
                long firstKey = this.keys[0];
                if (firstKey == key) {
                    return 0;
                }

                return firstKey > key ? -1 : -2;
            }
            else {
                int low = 0;
                while (low <= high) {
                    int mid = low + high >>> 1;
                    long comparison = this.keys[mid] - key;
                    if (comparison < 0L) {
                        low = mid + 1;
                    }
                    else if (comparison <= 0L) {
                        return mid;
                    }
                    else {
                        high = mid - 1;
                    }
                }

                // For keys {10, 20, 30} and key 25, low ends at 2 and the result is ~2 = -3;
                // ~result gives back the insertion point.
                return ~low;
            }
        }
    }

    // Returns a copy with the entry added in key order; other entries with null values are left out
    public final LongSparseArray2 insert(long key, Object value) {
        // The new size counts only non-null values, so null entries are dropped and the new arrays
        // come out exactly full.
        int notNullCount = 0;
        Object[] values0 = this.values;

        for (int i = 0; i < values0.length; ++i) {
            if (values0[i] != null) {
                ++notNullCount;
            }
        }

        int newSize = notNullCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int dest = 0;
            int src = 0;
            while (dest < newSize && src < this.size) {
                long k = this.keys[src];
                Object v = values0[src];
                // The new entry goes before the first larger key; an equal key is kept and the new
                // entry lands after it, giving two entries with that key.
                if (k > key) {
                    newKeys[dest] = key;
                    newValues[dest] = value;
                    ++dest;
                    break;
                }

                if (v != null) {
                    newKeys[dest] = k;
                    newValues[dest] = v;
                    ++dest;
                }
                ++src;
            }

            // No larger key was found, so the new key goes in the last slot.
            if (src == this.size) {
                newKeys[newSize - 1] = key;
                newValues[newSize - 1] = value;
            }
            else {
                // Copies the rest, again skipping nulls, e.g. keys {10, 20, 30} with values {a,
                // null, c} plus key 25 give {10, 25, 30}.
                while (dest < newSize) {
                    long k = this.keys[src];
                    Object v = values0[src];
                    if (v != null) {
                        newKeys[dest] = k;
                        newValues[dest] = v;
                        ++dest;
                    }
                    ++src;
                }
            }
        }
        else {
            // No non-null entries remain, so the result holds just the new pair.
            newKeys[0] = key;
            newValues[0] = value;
        }

        return new LongSparseArray2(newSize, newKeys, newValues);
    }
}
