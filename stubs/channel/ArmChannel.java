// Stand-in for Compose foundation's TextFieldValue under a scrambled name (outside code, not available here): the text and its selection as a packed TextRange.
package channel;

public final class ArmChannel {
    public final app.codec.ClosedValue text;
    public final long selection;

    public ArmChannel(app.codec.ClosedValue text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
