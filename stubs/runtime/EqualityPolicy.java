// Stand-in: SnapshotMutationPolicy under a made-up name, a link of the chain under c1.y3_2; DEFAULT is structuralEqualityPolicy.
package runtime;

public class EqualityPolicy extends c1.y3_2 {
    public static final c1.y3_2 DEFAULT = c1.y3_2.a;

    protected EqualityPolicy(int mode) {
        super(mode);
    }
}
