// Stand-in for a toolkit handle under a scrambled name (outside code, not available here).
package runtime;

public class Handle {
}
