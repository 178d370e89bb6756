// Stand-in: Compose's PathNode.ReflectiveCurveTo under its obfuscated name; it prints as its path command (nothing is drawn).
package b2;

public final class n_2 {
    private final String command;

    public n_2(float a, float b, float c, float d) {
        command = "S" + a + "," + b + "," + c + "," + d;
    }

    @Override
    public String toString() {
        return command;
    }
}
