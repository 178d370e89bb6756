// Stand-in: material3's FloatingActionButtonElevation under its obfuscated name (a value; nothing casts a shadow).
package v0;

public final class b1_2 {
    public final float defaultElevation;

    b1_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
