// Stand-in for the collections library's toString helper entry (outside code, not available here).
package app.dispatch;

public final class ValueEntry {
    public ValueEntry next;
    public Object value;
    public Object name;
}
