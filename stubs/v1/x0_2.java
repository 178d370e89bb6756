// Stand-in: Compose's SolidColor brush under its obfuscated name: the colour. Nothing is drawn.
package v1;

public final class x0_2 {
    public final long value;

    public x0_2(long value) {
        this.value = value;
    }
}
