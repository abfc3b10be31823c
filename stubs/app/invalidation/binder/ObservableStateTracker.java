// Stand-in for the collections library's toString helper (outside code, not available here): a class name and a chain of named values.
package app.invalidation.binder;

import app.dispatch.ValueEntry;

public final class ObservableStateTracker {
    public final String className;
    public final ValueEntry holderHead = new ValueEntry();
    public Object changeFlags = this.holderHead;

    public ObservableStateTracker(String className, int flags) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(this.className).append('{');
        String separator = "";
        for (ValueEntry entry = this.holderHead.next; entry != null; entry = entry.next) {
            builder.append(separator).append(entry.value);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
