// Stand-in: Compose's BoxScopeInstance under its obfuscated name; a is the instance, a(modifier, alignment) is align, b(modifier) matchParentSize; nothing is placed.
package androidx.compose.foundation.layout;

import app.compose.host.AnyModifier;
import app.compose.host.Modifiers;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public AnyModifier a(Object modifier, Object alignment) {
        return Modifiers.of(modifier);
    }

    public AnyModifier b(Object modifier) {
        return Modifiers.of(modifier);
    }
}
