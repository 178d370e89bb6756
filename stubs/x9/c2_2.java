// Stand-in: tv-material3's Typography under its obfuscated name (i is one of its styles; styles are not kept).
package x9;

public final class c2_2 {
    public final t2.k0_2 i = t2.k0_2.a;
    public final t2.k0_2 k = t2.k0_2.a;
}
