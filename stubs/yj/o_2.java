// Stand-in: kotlinx-datetime's TimeZone under its obfuscated name (a java.time ZoneId); a() is currentSystemDefault.
package yj;

public final class o_2 {
    public final java.time.ZoneId zone;

    public o_2(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static o_2 a() {
        return new o_2(java.time.ZoneId.systemDefault());
    }
}
