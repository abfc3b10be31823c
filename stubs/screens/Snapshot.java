// Stand-in for a snapshot value under a scrambled name (outside code, not available here).
package screens;

public class Snapshot {
}
