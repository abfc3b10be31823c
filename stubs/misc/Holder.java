// Stand-in for a toolkit value under a scrambled name (outside code, not available here).
package misc;

public class Holder {
}
