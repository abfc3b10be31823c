// Stand-in for a toolkit result under a scrambled name (outside code, not available here).
package values;

public final class Outcome {
    public static final Outcome DEFAULT = new Outcome();
}
