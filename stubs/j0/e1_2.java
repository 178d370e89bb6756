// Stand-in: foundation's text-field selection composables under their obfuscated holder: g is the selection toolbar
// and handles of a manager; nothing is selected or drawn, so it composes nothing.
package j0;

public final class e1_2 {
    private e1_2() {
    }

    public static void g(n0.u0_2 manager, c1.o_2 composer, int changed) {
    }
}
