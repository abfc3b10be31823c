// Stand-in for Compose UI's ContentDrawScope under a scrambled name (outside code, not available here).
package graphics;

public interface ContentDrawScope {
}
