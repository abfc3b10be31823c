// Stand-in for Compose UI's DrawScope under a scrambled name (outside code, not available here); nothing is drawn here.
package drawscope;

public interface DrawScope {
}
