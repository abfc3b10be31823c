/*
 * A static alias that hands its three arguments unchanged to ComposeHost.Wrap.
 */
package wrappers;

/** The app's theme under the name the help screen calls. */
public final class ClosedValue {
    public static void Display(Object content, Object composer, int changed) {
        ui.ComposeHost.Wrap(content, composer, changed);
    }
}
