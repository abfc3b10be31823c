// Stand-in for kotlin.sequences.SequencesKt under a scrambled name (outside code, not available here): hands on generateSequence.
package app.converters;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class ConverterRegistry {
    public static Sequence iterate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
