// Stand-in for Material 3's ShapeDefaults under a scrambled name (outside code, not available here).
package app.animation2;

import shape.CornerShape;

public final class ClientHandler {
    public static final CornerShape extraSmall = new CornerShape(4.0f);
    public static final CornerShape small = new CornerShape(8.0f);
    public static final CornerShape medium = new CornerShape(12.0f);
    public static final CornerShape large = new CornerShape(16.0f);
    public static final CornerShape extraLarge = new CornerShape(28.0f);
}
