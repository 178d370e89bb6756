// Stand-in: the groups collection of kotlin.text's MatchResult under an obfuscated name.
package nj;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public interface j_2 extends MatchGroupCollection {
    /** The group at index, or null. */
    default MatchGroup c(int index) {
        return get(index);
    }
}
