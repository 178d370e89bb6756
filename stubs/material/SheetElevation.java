// Stand-in: material3's CardElevation under a made-up name (a value; nothing casts a shadow).
package material;

public final class SheetElevation {
    SheetElevation() {
    }
}
