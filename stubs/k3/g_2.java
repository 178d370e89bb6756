// Stand-in: ConstraintLayout-compose's ConstrainScope under its obfuscated name: c its parent, d its start and e its top.
package k3;

public final class g_2 {
    public final h_2 c;
    public final f_2 d = new f_2();
    public final e_2 e = new e_2();

    public g_2(h_2 parent) {
        this.c = parent;
    }
}
