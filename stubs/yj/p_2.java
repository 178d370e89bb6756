// Stand-in: kotlinx-datetime's TimeZone class under its obfuscated name, as far as it is read: its Companion
// marker (the zone itself is yj.o_2, currentSystemDefault yj.o_2.a).
package yj;

public final class p_2 {
    public static final Object Companion = new Object();

    private p_2() {
    }
}
