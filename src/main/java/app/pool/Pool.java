/*
 * Closeable pool contract: acquire an instance, later release it back.
 */
package app.pool;

import java.io.Closeable;

public interface Pool extends Closeable {
   public  Object acquire();

   public void release( Object instance);
}
