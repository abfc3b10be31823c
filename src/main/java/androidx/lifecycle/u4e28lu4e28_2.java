/*
 * Declares a single method returning an lIu4e28lii_2.
 */
package androidx.lifecycle;

public interface u4e28lu4e28_2 {
    lIu4e28lii_2 L丨1丨1丨I();
}
