// Stand-in: kotlin.sequences.SequencesKt helpers under an obfuscated name.
package mj;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** toList(). */
    public static List A0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
