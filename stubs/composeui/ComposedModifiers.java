// Stand-in: materializeModifier under a made-up name; it hands on to o1.a_2.e0.
package composeui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static app.compose.host.AnyModifier materialize(c1.o_2 composer, Object modifier) {
        return o1.a_2.e0(composer, modifier);
    }
}
