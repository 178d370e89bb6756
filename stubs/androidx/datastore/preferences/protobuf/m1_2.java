// Stand-in: kotlin.NoWhenBranchMatchedException under the R8-merged name its throwers use.
package androidx.datastore.preferences.protobuf;

import kotlin.NoWhenBranchMatchedException;

public class m1_2 extends NoWhenBranchMatchedException {
    public m1_2(int unused1, int unused2) {
        super();
    }
}
