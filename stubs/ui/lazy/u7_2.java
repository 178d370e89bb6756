// Stand-in: material3's TopAppBar dp values under its obfuscated holder: a the bar's height.
package ui.lazy;

public final class u7_2 {
    public static final float a = 64f;

    private u7_2() {
    }
}
