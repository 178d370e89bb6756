// Stand-in: the haze library's modifiers under their obfuscated holder: haze (the blurred source) and hazeChild
// (the blurred area); nothing is drawn, so each is the modifier it extends.
package dev.chrisbanes.haze;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.hazeChild(state, style). */
    public static o1.r_2 c(Object modifier, ji.i_2 state, ji.j_2 style) {
        return (o1.r_2) app.compose.host.Modifiers.of(modifier);
    }

    /** Modifier.haze(state, style): a modifier of its own (the caller puts it in front of the rest). */
    public static o1.r_2 d(ji.i_2 state, ji.j_2 style) {
        return o1.o_2.b;
    }


    /** mutableStateOf(value): an area's position or size state. */
    public static c1.m1_2<Object> a(Object value) {
        return new c1.t1_2<>(value, null);
    }
}
