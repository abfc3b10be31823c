// Stand-in for Compose UI's TextStyle.Default under a scrambled name (outside code, not available here).
package app.view;

public class PendingRead extends codec.TextStyle {
    public static final PendingRead INSTANCE = new PendingRead();
}
