/*
 * Abstract pool base whose close does nothing.
 */
package app.pool;

public abstract class ClosablePool implements Pool {
   @Override
   public final void close() {
   }
}
