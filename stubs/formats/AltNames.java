// Stand-in for kotlinx.serialization's JsonNames annotation under a scrambled name (outside code, not available here).
package formats;

public interface AltNames {
    String[] names();
}
