/*
 * Declares an empty abstract base type with only a no-argument constructor.
 */
package app.lifecycle;

public abstract class SheetBase {
   public SheetBase() {
   }
}
