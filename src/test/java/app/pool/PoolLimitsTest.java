/*
 * Exercises LockFreePool through a CountingPool that makes plain Objects and records every
 * instance handed to onDiscard, and also covers the byte array, heap and direct ByteBuffer pools.
 * acquire takes a stored instance when there is one and otherwise creates one. release stores into
 * a table of slotCount slots and discards what does not fit, and close discards what remains.
 * Every released instance therefore ends in the table, in the discard list, or back with a caller.
 */
package app.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PoolLimitsTest {

    private static final class CountingPool extends LockFreePool {
        final List<Object> discarded = new ArrayList<>();

        CountingPool(int capacity) {
            super(capacity);
        }

        @Override
        public Object createInstance() {
            return new Object();
        }

        @Override
        public void onDiscard(Object instance) {
            discarded.add(instance);
        }
    }

    @Test
    public void capacityIsCheckedAndSizesTheSlotTable() {
        // The constructor rejects both 0 and 536870912.
        for (int capacity : new int[] {0, 536870912}) {
            try {
                new CountingPool(capacity);
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
        assertEquals(512, new ByteArrayPool().slotCount);
        // slotCount is not the capacity argument: a capacity of 3 gives 16 slots.
        assertEquals(16, new CountingPool(3).slotCount);
        assertEquals(4096, ((byte[]) Pools.byteArrayPool.acquire()).length);
    }

    @Test
    public void releasedInstancesComeBackUntilTheSlotsRunOut() {
        CountingPool pool = new CountingPool(1);
        Object first = pool.acquire();
        pool.release(first);
        assertSame(first, pool.acquire());
        // The pool is empty once the first object is taken back, so this acquire must create a new
        // one.
        assertNotSame(first, pool.acquire());

        List<Object> released = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            Object instance = new Object();
            released.add(instance);
            pool.release(instance);
        }
        // The two acquired objects are never released, so only the 50 new ones count: the table
        // fills to slotCount and every release after that is discarded at once.
        assertEquals(50 - pool.slotCount, pool.discarded.size());
        pool.close();
        // close passes every stored instance to onDiscard, bringing the discards to all 50
        // released.
        assertEquals(50, pool.discarded.size());
        assertTrue(pool.discarded.containsAll(released));
    }

    @Test
    public void byteBufferPoolsTakeBackOnlyTheirOwnKindAndSize() {
        HeapByteBufferPool heap = new HeapByteBufferPool();
        ByteBuffer buffer = (ByteBuffer) heap.acquire();
        assertEquals(4098, buffer.capacity());
        // Position and byte order are changed so the asserts below show that release resets both.
        buffer.put((byte) 1).order(ByteOrder.LITTLE_ENDIAN);
        heap.release(buffer);
        ByteBuffer again = (ByteBuffer) heap.acquire();
        assertSame(buffer, again);
        assertEquals(0, again.position());
        assertEquals(ByteOrder.BIG_ENDIAN, again.order());

        DirectByteBufferPool direct = new DirectByteBufferPool(4, 64);
        // A heap buffer of the wrong size and a direct buffer of the right size are both refused
        // with IllegalStateException.
        for (ByteBuffer wrong : new ByteBuffer[] {ByteBuffer.allocate(100), ByteBuffer.allocateDirect(4098)}) {
            try {
                heap.release(wrong);
                fail();
            } catch (IllegalStateException expected) {
            }
        }
        try {
            // The direct pool refuses a 64-byte heap buffer and a 32-byte direct one.
            direct.release(ByteBuffer.allocate(64));
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            direct.release(ByteBuffer.allocateDirect(32));
            fail();
        } catch (IllegalStateException expected) {
        }
        assertTrue(((ByteBuffer) direct.acquire()).isDirect());
    }
}
