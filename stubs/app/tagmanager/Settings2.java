// Stand-in for a tag manager settings value (outside code, not available here).
package app.tagmanager;

public final class Settings2 {
}
