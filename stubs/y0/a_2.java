// Stand-in: the type of the composer's empty marker (Composer.Empty) under its obfuscated name.
package y0;

public final class a_2 implements composition.EmptyMarker, navigation.SlotMarker, slots.EmptyValue, slots.SlotMarker {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
