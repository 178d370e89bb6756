// Stand-in: Modifier.composed and materializeModifier under a made-up name; they hand on to o1.a_2.t and e0
// (the factory is not applied).
package modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static app.compose.host.AnyModifier composed(Object modifier, Object inspectorInfo, Object factory) {
        return app.compose.host.Modifiers.of(o1.a_2.t(modifier, inspectorInfo, factory));
    }

    public static app.compose.host.AnyModifier materialize(c1.o_2 composer, Object modifier) {
        return o1.a_2.e0(composer, modifier);
    }
}
