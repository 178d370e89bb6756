// Stand-in: Modifier.Companion (the empty modifier) under a made-up name; it is the one instance o1.o_2.b.
package app.flow3;

public final class ModifierCompanion extends o1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;

    private ModifierCompanion() {
    }
}
