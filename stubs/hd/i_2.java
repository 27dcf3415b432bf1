package hd;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences' statics under their obfuscated name: Q is sequenceOf. */
public final class i_2 {
    private i_2() {
    }

    public static <T> Sequence<T> Q(T[] elements) {
        return SequencesKt.sequenceOf(elements);
    }
}
