// Stand-in: Compose's LayoutCoordinates under its obfuscated name (nothing is laid out).
package j2;

public interface w_2 {
}
