// Stand-in for Play services' BackgroundDetector.BackgroundStateChangeListener under a scrambled name (outside code, not available here).
package app.lifecycle;

public interface ILil_2 {
    void onEnabledChanged(boolean enabled);
}
