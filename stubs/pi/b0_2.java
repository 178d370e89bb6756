// Stand-in: kotlin.Unit under its obfuscated name; `a` is Unit itself.
package pi;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
