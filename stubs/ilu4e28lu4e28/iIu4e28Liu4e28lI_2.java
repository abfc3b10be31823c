// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package ilu4e28lu4e28;

public interface iIu4e28Liu4e28lI_2 {
    Object getValue();

    void setValue(Object value);
}
