// Stand-in: Glance's GlanceModifier companion (the empty modifier, b) under its obfuscated name.
package g5;

public final class q_2 {
    public static final s_2 b = new s_2() {
    };

    private q_2() {
    }
}
