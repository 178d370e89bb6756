// Stand-in: Compose's SemanticsPropertiesKt setters under their obfuscated name (f: an Int property, the role by its
// form; g: selected).
// The stand-in's tree keeps no semantics, so the value is only handed to a receiver that keeps them.
package r2;

public final class t_2 {
    private t_2() {
    }

    public static void f(v_2 receiver, int role) {
        r_2.set(receiver, "Role", role);
    }

    public static void g(v_2 receiver, boolean selected) {
        r_2.set(receiver, "Selected", selected);
    }
}
