// Stand-in: Arrangement under its obfuscated name (its constants and spacedBy).
package a0;

import app.compose.host.Arrange;

public final class o_2 {
    public static final Arrange a = new Arrange("Top", 0f);
    public static final Arrange b = new Arrange("Start", 0f);
    public static final Arrange c = new Arrange("Center", 0f);
    public static final Arrange e = new Arrange("Center", 0f);
    public static final Arrange f = new Arrange("SpaceBetween", 0f);

    private o_2() {
    }

    /** spacedBy */
    public static Arrange g(float spacing) {
        return new Arrange("SpacedBy", spacing);
    }
}
