// Stand-in: Compose's BoxWithConstraintsScopeImpl under its obfuscated name: b is the box's constraints (f3.a_2).
package androidx.compose.foundation.layout;

public final class c_2 implements BoxWithConstraintsScope {
    public final long b;

    public c_2(long constraints) {
        this.b = constraints;
    }

    // The scope's density (a), as ComposeCallbacks' drag reads it

    public final Density a = Density.ONE;

    /** Density: the stand-in measures in dp, one pixel a dp. */
    public static final class Density {
        public static final Density ONE = new Density();

        /** toDp */
        public float P(int px) {
            return px;
        }
    }
}
