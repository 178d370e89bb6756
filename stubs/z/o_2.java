// Stand-in: foundation's PressInteraction.Press under its obfuscated name: `a` the press position (an
// Offset, packed).
package z;

public final class o_2 implements q_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
