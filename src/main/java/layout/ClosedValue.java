/*
 * Adds nothing to columns.ClosedValue; the constructor passes all three arguments straight
 * through.
 */
package layout;

/** The restart lambda under the name HelpActivity uses. */
public final class ClosedValue extends columns.ClosedValue {
    public ClosedValue(Object screen, int changed, int kind) {
        super(screen, changed, kind);
    }
}
