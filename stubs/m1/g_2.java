// Stand-in: the Compose runtime's ReadonlySnapshot under its obfuscated name: its id, the ids it does
// not see, its read observer.
package m1;

public final class g_2 extends i_2 {
    public final n_2 invalid;
    public final kotlin.jvm.functions.Function1<?, ?> readObserver;

    public g_2(int id, n_2 invalid, kotlin.jvm.functions.Function1<?, ?> readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
