// Stand-in for Compose UI's ScrollObservationScope under a scrambled name (outside code, not available here): the scroll ranges of a node and their last values.
package platform;

import kotlin.jvm.functions.Function0;

public class PairedValues {
    public int id;
    public Range first;
    public Range second;
    public Float firstValue;
    public Float secondValue;

    public static class Range {
        public Function0 anim;
    }
}
