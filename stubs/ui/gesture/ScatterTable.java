// Stand-in for androidx.collection's ScatterMap/ScatterSet table under a scrambled name (outside code, not available here): open addressing over groups of 8 metadata bytes, as callers walk it (IL1Iii the metadata, ILil the keys).
package ui.gesture;

public abstract class ScatterTable {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long LSB = 0x0101010101010101L;
    static final long MSB = 0x8080808080808080L;

    public long[] IL1Iii;
    public Object[] ILil;
    int capacity;
    int size;
    int growthLimit;

    ScatterTable(int initialCapacity) {
        init(initialCapacity == 7 ? 8 : initialCapacity + (initialCapacity - 1) / 7);
    }

    abstract void allocate(int capacity);

    abstract void move(int from, int to, Object[] oldValues);

    abstract Object[] values();

    private void init(int initialCapacity) {
        capacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        if (capacity == 0) {
            IL1Iii = new long[]{MSB | SENTINEL, -1L};
        } else {
            IL1Iii = new long[((capacity + 1 + 7) + 7 & ~7) >> 3];
            java.util.Arrays.fill(IL1Iii, MSB);
            writeRaw(IL1Iii, capacity, SENTINEL);
        }
        ILil = new Object[capacity];
        allocate(capacity);
        growthLimit = (capacity == 7 ? 6 : capacity - capacity / 8) - size;
    }

    static int hash(Object k) {
        int h = (k == null ? 0 : k.hashCode()) * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    static void writeRaw(long[] data, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        data[i] = (data[i] & ~(0xFFL << b)) | (value << b);
    }

    static long readRaw(long[] data, int offset) {
        return (data[offset >> 3] >> ((offset & 7) << 3)) & 0xFF;
    }

    long group(int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return (IL1Iii[i] >>> b) | (IL1Iii[i + 1] << (64 - b) & (-((long) b) >> 63));
    }

    void writeMetadata(int index, long value) {
        writeRaw(IL1Iii, index, value);
        writeRaw(IL1Iii, ((index - 7) & capacity) + (7 & capacity), value);
    }

    // The slot of the key, or -1.
    int find(Object key) {
        int hash = hash(key);
        long h2 = hash & 0x7F;
        int offset = (hash >>> 7) & capacity;
        int probe = 0;
        while (true) {
            long g = group(offset);
            long x = g ^ (LSB * h2);
            for (long m = (x - LSB) & ~x & MSB; m != 0; m &= m - 1) {
                int index = (offset + (Long.numberOfTrailingZeros(m) >> 3)) & capacity;
                if (java.util.Objects.equals(ILil[index], key)) {
                    return index;
                }
            }
            if ((g & (~g << 6) & MSB) != 0) {
                return -1;
            }
            probe += 8;
            offset = (offset + probe) & capacity;
        }
    }

    private int firstAvailable(int hash1) {
        int offset = hash1 & capacity;
        int probe = 0;
        while (true) {
            long g = group(offset);
            long m = g & (~g << 7) & MSB;
            if (m != 0) {
                return (offset + (Long.numberOfTrailingZeros(m) >> 3)) & capacity;
            }
            probe += 8;
            offset = (offset + probe) & capacity;
        }
    }

    // The slot of the key if present, else the inverse of a new slot now marked as used.
    int findInsert(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        int hash = hash(key);
        int index = firstAvailable(hash >>> 7);
        if (growthLimit == 0 && readRaw(IL1Iii, index) != DELETED) {
            // Reaching the growth limit always grows the table here; androidx.collection, for
            // capacity above 8 with size at most 25/32 of capacity, rehashes in place instead,
            // turning deleted slots back into empty ones without growing. For example, capacity 15
            // with size 3 after many removals grows to 31 here but stays at 15 there, since 3 × 32
            // = 96 ≤ 15 × 25 = 375.
            resize(capacity == 0 ? 6 : capacity * 2 + 1);
            index = firstAvailable(hash >>> 7);
        }
        size++;
        if (readRaw(IL1Iii, index) == EMPTY) {
            growthLimit--;
        }
        writeMetadata(index, hash & 0x7F);
        return ~index;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = IL1Iii;
        Object[] oldKeys = ILil;
        Object[] oldValues = values();
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (readRaw(oldMetadata, i) < 0x80) {
                int hash = hash(oldKeys[i]);
                int index = firstAvailable(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                ILil[index] = oldKeys[i];
                move(i, index, oldValues);
            }
        }
    }

    void removeAt(int index) {
        size--;
        writeMetadata(index, DELETED);
        ILil[index] = null;
    }
}
