// Stand-in: ConstraintLayout-compose's ConstrainedLayoutReference under its obfuscated name: b its start, c its bottom anchor.
package k3;

public final class h_2 {
    public final Object id;
    public final l_2 b;
    public final k_2 c;

    public h_2(Object id) {
        this.id = id;
        this.b = new l_2(id, 0);
        this.c = new k_2(id, 1);
    }
}
