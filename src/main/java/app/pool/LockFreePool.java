/*
 * Lock-free object pool that keeps released instances in a hashed slot array and chains the
 * occupied slots into a stack whose head is top. release hashes an instance to a slot, stores it
 * in the first free slot within 8 probes, then pushes that slot's index. acquire pops an index and
 * empties that slot, falling back to createInstance when nothing is stored. Subclasses hook into
 * onAcquire, onRelease and onDiscard, and clear and close discard everything still held.
 */
package app.pool;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.jvm.internal.Intrinsics;

public abstract class LockFreePool implements Pool {
   // high 32 bits: version counter, low 32 bits: index of the head slot (0 = empty)
   private volatile long top;

   public final AtomicReferenceArray slots;
   public final int shift;
   /**
    * nextIndex[i] holds the slot below i on the stack, and 0 ends the chain.
    */
   public final int[] nextIndex;
   public final int slotCount;
   public static final AtomicLongFieldUpdater TOP_UPDATER;

   public LockFreePool( int capacity) {
      if (!(capacity > 0)) {
         throw new IllegalArgumentException(("capacity should be positive but it is " + capacity).toString());
      }
      // The bound 536870911 keeps capacity*4 within int range: at the bound it is 2147483644.
      if (!(capacity <= 536870911)) {
         throw new IllegalArgumentException(("capacity should be less or equal to 536870911 but it is " + capacity).toString());
      }
      // With capacity 128, this gives highestOneBit(511)*2 = 512 slots and shift 22+1 = 23, so
      // hashes fall in 0..511.
      this.slotCount = Integer.highestOneBit(capacity * 4 - 1) * 2;
      this.shift = Integer.numberOfLeadingZeros(this.slotCount) + 1;
      // Slot 0 is never used, because index 0 in top means empty; valid slots are 1..slotCount.
      this.slots = new AtomicReferenceArray(this.slotCount + 1);
      this.nextIndex = new int[this.slotCount + 1];
   }

   @Override
   public final Object acquire() {
      Object instance = pop();
      if (instance != null) {
         Object prepared = onAcquire(instance);
         if (prepared != null) {
            return prepared;
         }
      }
      return createInstance();
   }

   public Object onAcquire( Object var1) {
      return var1;
   }

   public void onDiscard( Object instance) {
      Intrinsics.checkNotNullParameter(instance, "instance");
   }

   public void onRelease( Object instance) {
      Intrinsics.checkNotNullParameter(instance, "instance");
   }

   @Override
   public final void release( Object instance) {
      Intrinsics.checkNotNullParameter(instance, "instance");
      onRelease(instance);
      // multiplicative hash of the identity picks the first slot to try
      int index = (System.identityHashCode(instance) * -1640531527 >>> this.shift) + 1;
      // The shifted hash plus 1 always lands in 1..slotCount.
      boolean success = true;
      int i = 0;

      while (true) {
         if (i >= 8) {
            success = false;
            break;
         }

         AtomicReferenceArray slots = this.slots;
         boolean swapped;

         while (true) {
            if (slots.compareAndSet(index, null, instance)) {
               swapped = true;
               break;
            }

            // A failed swap with the slot still null only means it changed and emptied again
            // meanwhile, so the swap is retried.
            if (slots.get(index) != null) {
               swapped = false;
               break;
            }
         }

         if (swapped) {
            if (!(index > 0)) {
               throw new IllegalArgumentException("index should be positive".toString());
            }

            long top;
            // Push: link the slot to the current head, then swap in the new index with the version
            // raised by one, retrying if top moved.
            do {
               top = this.top;
               this.nextIndex[index] = (int)(top & 0xffffffffL);
            } while (!TOP_UPDATER.compareAndSet(this, top, (long)index | ((top >> 32 & 0xffffffffL) + 1L) << 32));

            break;
         }

         // Probing moves down one slot and wraps from 1 to slotCount.
         if (--index == 0) {
            index = this.slotCount;
         }

         ++i;
      }

      // After 8 occupied slots, the instance is not kept and goes to onDiscard.
      if (!success) {
         onDiscard(instance);
      }
   }

   public final void clear() {
      while (true) {
         Object instance = pop();
         if (instance == null) {
            return;
         }

         onDiscard(instance);
      }
   }

   @Override
   public final void close() {
      clear();
   }

   public final Object pop() {
      while (true) {
         long top = this.top;
         int head = 0;
         // top is 0 only before the first push; an index of 0 also means the stack is empty.
         if (top != 0L) {
            long stamp = (top >> 32 & 0xffffffffL) + 1L;
            int index = (int)(top & 0xffffffffL);
            if (index != 0) {
               // Pop raises the version as well, so a head that was popped and pushed again no
               // longer matches an old top.
               long next = stamp << 32 | this.nextIndex[index];
               if (!TOP_UPDATER.compareAndSet(this, top, next)) {
                  continue;
               }

               head = index;
            }
         }

         // getAndSet empties the slot so a later release can reuse it.
         return head != 0 ? this.slots.getAndSet(head, null) : null;
      }
   }

   public abstract  Object createInstance();

   static {
      // reading the field makes sure PoolDefaults is initialized first
      int defaultFlags = PoolDefaults.DEFAULT_FLAGS;
      AtomicLongFieldUpdater updater = AtomicLongFieldUpdater.newUpdater(LockFreePool.class, "top");
      Intrinsics.checkNotNullExpressionValue(updater, "newUpdater(Owner::class.java, p.name)");
      TOP_UPDATER = updater;
   }
}
