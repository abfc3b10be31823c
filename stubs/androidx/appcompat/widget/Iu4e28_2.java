// Stand-in for an AppCompat callback interface with two int notifications under a scrambled name (outside code, not available here).
package androidx.appcompat.widget;

public interface Iu4e28_2 {
    void L丨1丨1丨I(int value);

    void iIlLiL(int value);
}
