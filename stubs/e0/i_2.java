// Stand-in: foundation's LazyItemScopeImpl under its obfuscated name (a the instance).
package e0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
