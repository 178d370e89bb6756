// Stand-in: foundation's KeyboardActions under a made-up name; one with j0.h1_2.
package input;

public class KeyboardActions extends j0.h1_2 {
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext,
            kotlin.jvm.functions.Function1 onSearch, int defaults) {
        super(onDone, onNext, onSearch, defaults);
    }
}
