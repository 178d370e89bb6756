// Stand-in: SnapshotMutationPolicy under a made-up name, a link of the chain under c1.y3_2; Eagerly is structuralEqualityPolicy.
package runtime;

public class SharingPolicy extends c1.y3_2 {
    public static final SharingPolicy Eagerly = new SharingPolicy(0);

    protected SharingPolicy(int mode) {
        super(mode);
    }
}
