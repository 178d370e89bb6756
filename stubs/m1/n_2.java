// Stand-in: the Compose runtime's SnapshotIdSet under its obfuscated name (`g` set: a copy with the id
// added). The stand-in runtime keeps no snapshots, so only the snapshot-id lambdas of the first
// commit use it.
package m1;

public final class n_2 {
    private final java.util.BitSet ids;

    public n_2() {
        this(new java.util.BitSet());
    }

    private n_2(java.util.BitSet ids) {
        this.ids = ids;
    }

    public n_2 g(int id) {
        java.util.BitSet copy = (java.util.BitSet) ids.clone();
        copy.set(id);
        return new n_2(copy);
    }
}
