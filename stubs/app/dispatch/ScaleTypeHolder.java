// Stand-in for the ad SDK's media view holder (outside code, not available here): holds the native ad view.
package app.dispatch;

public class ScaleTypeHolder {
    public Object value;
}
