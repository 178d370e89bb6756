// Stand-in: foundation's LazyGridItemScopeImpl under its obfuscated name (a the instance).
package f0;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
