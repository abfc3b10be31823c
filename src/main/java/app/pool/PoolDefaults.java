/*
 * Holds a single flags constant set to zero.
 */
package app.pool;

import u4e28L1u4e28LLLu4e28.Llu4e281_2;

public abstract class PoolDefaults extends Llu4e281_2 {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }
}
