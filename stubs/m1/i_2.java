// Stand-in: the Compose runtime's Snapshot under its obfuscated name (`d` its id).
package m1;

public abstract class i_2 {
    private final int id;

    protected i_2(int id) {
        this.id = id;
    }

    public int d() {
        return id;
    }
}
