/*
 * Finds the text range of the line after or before an offset.
 */
package alert.effects;

public interface LineBoundsSource {
    int[] findRangeAfter(int offset);

    int[] findRangeBefore(int offset);
}
