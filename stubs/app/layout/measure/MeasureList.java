// Stand-in for a list under a scrambled name (outside code, not available here).
package app.layout.measure;

public interface MeasureList {
    int size();

    Object get(int index);
}
