// Stand-in: Modifier.Companion (the empty modifier) under its obfuscated name; `b` is the instance.
package o1;

public class o_2 implements app.compose.host.AnyModifier {
    public static final o_2 b = new o_2();

    protected o_2() {
    }

    @Override
    public app.compose.host.AnyModifier m(r_2 other) {
        return app.compose.host.Modifiers.of(other);
    }
}
