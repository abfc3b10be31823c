// Stand-in for a dimension constant of Compose code (outside code, not available here); its value is not known.
package app.lambdas;

public final class Dimens {
    public static final float Spacing = 0.0f;
}
