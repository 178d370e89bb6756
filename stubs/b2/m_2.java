// Stand-in: Compose's PathNode.MoveTo under its obfuscated name; it prints as its path command (nothing is drawn).
package b2;

public final class m_2 {
    private final String command;

    public m_2(float a, float b) {
        command = "M" + a + "," + b;
    }

    @Override
    public String toString() {
        return command;
    }
}
