// Stand-in for Compose foundation's bring-into-view node under a scrambled name (outside code, not available here): the coordinates it was placed at.
package app.channel.pump;

import app.layout.PointerInput;

public class DispatchHolder {
    public final Target target = new Target();

    public static final class Target {
        public PointerInput coordinates;
    }
}
