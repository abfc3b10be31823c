// Stand-in for a Compose UI default value (a Path holder) under a scrambled name (outside code, not available here).
package app.lambdas;

public final class PathHolder implements foundation.Density {
    public final android.graphics.Path path = new android.graphics.Path();
}
