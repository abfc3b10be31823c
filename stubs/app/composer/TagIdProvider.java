// Stand-in for the Compose runtime's MutableIntState under a scrambled name (outside code, not available here).
package app.composer;

public interface TagIdProvider {
    int getIntValue();

    default int getTagId() {
        return getIntValue();
    }
}
