// Stand-in: foundation's PressInteraction.Cancel under its obfuscated name: `a` the press it cancels.
package z;

public final class p_2 implements q_2 {
    public final o_2 a;

    public p_2(o_2 press) {
        this.a = press;
    }
}
