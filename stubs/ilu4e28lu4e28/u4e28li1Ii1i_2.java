// Stand-in for the Compose runtime's MutableIntState under a scrambled name (outside code, not available here).
package ilu4e28lu4e28;

public interface u4e28li1Ii1i_2 {
    int getIntValue();

    void setIntValue(int value);

    default void iI丨LLL1(int value) {
        setIntValue(value);
    }
}
