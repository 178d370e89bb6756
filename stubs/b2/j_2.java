// Stand-in: Compose's PathNode.CurveTo under its obfuscated name; it prints as its path command (nothing is drawn).
package b2;

public final class j_2 {
    private final String command;

    public j_2(float a, float b, float c, float d, float e, float f) {
        command = "C" + a + "," + b + "," + c + "," + d + "," + e + "," + f;
    }

    @Override
    public String toString() {
        return command;
    }
}
