// Stand-in: Glance's FontWeight under its obfuscated name (the weight, 1 to 1000); a value only.
package t5;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
