// Stand-in for the launcher holder of rememberLauncherForActivityResult (outside code, not available here).
package app.ui.compose2;

public final class LauncherRef {
    public app.media.ResultListener launcher;
}
