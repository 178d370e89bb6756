// Stand-in: Compose's BoxWithConstraintsScopeImpl under its obfuscated name: b is the box's constraints (f3.a_2).
package androidx.compose.foundation.layout;

public final class c_2 implements BoxWithConstraintsScope {
    public final long b;

    public c_2(long constraints) {
        this.b = constraints;
    }
}
