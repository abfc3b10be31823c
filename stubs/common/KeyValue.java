// Stand-in for a key and its optional value of ktor's parameter lists (outside code, not available here).
package common;

public class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
