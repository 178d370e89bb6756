// Stand-in: foundation's PressInteraction.Release under its obfuscated name: `a` the press it ends.
package z;

public final class n_2 implements q_2 {
    public final o_2 a;

    public n_2(o_2 press) {
        this.a = press;
    }
}
