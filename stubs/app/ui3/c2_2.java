// Stand-in: tv-material3's Typography under its obfuscated name; the style its readers take (e, a title style).
package app.ui3;

public class c2_2 {
    public final t2.k0_2 e = t2.k0_2.a;
}
