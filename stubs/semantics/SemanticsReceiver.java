// Stand-in for Compose UI's SemanticsPropertyReceiver under a scrambled name (outside code, not available here): keeps the flag set on it.
package semantics;

public class SemanticsReceiver {
    public boolean flag;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
