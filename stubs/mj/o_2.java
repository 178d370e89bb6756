// Stand-in: kotlin.sequences.SequencesKt helpers under an obfuscated name.
package mj;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 {
    private o_2() {
    }

    /** Iterator.asSequence(). */
    public static Sequence k0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
