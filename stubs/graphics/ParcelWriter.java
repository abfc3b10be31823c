// Stand-in for Compose UI's Brush under a scrambled name (outside code, not available here).
package graphics;

public class ParcelWriter {
}
