// Stand-in: Compose's PathNode.Close under its obfuscated name (b the instance); it prints as "Z".
package b2;

public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
