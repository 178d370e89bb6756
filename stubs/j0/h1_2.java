// Stand-in: foundation's KeyboardActions under its obfuscated name: the IME actions' callbacks (the
// stand-in's keyboard sends none).
package j0;

public class h1_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onNext;
    public final kotlin.jvm.functions.Function1 onSearch;

    /** KeyboardActions(onDone, onNext, onSearch) with the others left out (defaults). */
    public h1_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext,
            kotlin.jvm.functions.Function1 onSearch, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
