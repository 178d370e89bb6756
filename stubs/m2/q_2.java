// Stand-in: Compose's InspectableValueKt under its obfuscated name; Q is NoInspectorInfo (the stand-in
// has no inspector).
package m2;

public final class q_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> Q = info -> kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
