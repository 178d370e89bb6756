// Stand-in: Compose's PathNode.RelativeReflectiveCurveTo under its obfuscated name; it prints as its path command (nothing is drawn).
package b2;

public final class r_2 {
    private final String command;

    public r_2(float a, float b, float c, float d) {
        command = "s" + a + "," + b + "," + c + "," + d;
    }

    @Override
    public String toString() {
        return command;
    }
}
