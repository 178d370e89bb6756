// Stand-in: an R8 string outline under an obfuscated name: c joins three strings.
package x;

public final class i_2 {
    private i_2() {
    }

    public static String c(String first, String second, String third) {
        return first + second + third;
    }
}
