// Stand-in for a toolkit request under a scrambled name (outside code, not available here).
package values;

public interface Request {
}
