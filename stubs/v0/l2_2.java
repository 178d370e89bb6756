// Stand-in: a material3 text-field layout constant holder under an obfuscated name; `c` the padding
// beside a leading or trailing icon (12 dp).
package v0;

public final class l2_2 {
    public static final float c = 12.0f;

    private l2_2() {
    }
}
