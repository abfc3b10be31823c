// Stand-in for a Compose mode value under a scrambled name (outside code, not available here).
package holders;

public class ModeValue {
    public final int mode;

    public ModeValue(int mode) {
        this.mode = mode;
    }
}
