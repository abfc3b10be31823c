// Stand-in for Compose UI's ImageVector under a scrambled name (outside code, not available here).
package graphics;

public class ConditionalPropertyParcel {
}
