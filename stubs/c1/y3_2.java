// Stand-in: SnapshotMutationPolicy under its obfuscated name; `a` is structuralEqualityPolicy.
package c1;

public class y3_2 {
    public static final y3_2 a = new y3_2(0);
    public static final y3_2 REFERENTIAL = new y3_2(1);
    public static final y3_2 NEVER_EQUAL = new y3_2(2);

    private final int mode;

    protected y3_2(int mode) {
        this.mode = mode;
    }

    public boolean equivalent(Object a, Object b) {
        switch (mode) {
            case 0:
                return app.compose.host.StateCell.same(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
