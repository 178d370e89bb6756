// Stand-in: Compose's LayoutDirection under its obfuscated name.
package f3;

public enum k_2 {
    Ltr,
    Rtl
}
