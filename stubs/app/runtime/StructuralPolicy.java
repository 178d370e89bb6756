// Stand-in: structuralEqualityPolicy under a made-up name; INSTANCE is c1.y3_2.a.
package app.runtime;

public final class StructuralPolicy extends runtime.EqualityPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
        super(0);
    }
}
