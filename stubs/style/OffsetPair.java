// Stand-in for Compose UI's TextIndent under a scrambled name (outside code, not available here): first-line and rest-line indents as packed TextUnits.
package style;

public final class OffsetPair {
    public final long firstLine;
    public final long restLine;

    public OffsetPair(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
