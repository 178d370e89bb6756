// Stand-in: Compose's LocaleList under its obfuscated name, as its reader walks it: a (its Companion), a() (current),
// b() (its first locale, the device's).
package a3;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public d_2 a() {
        return this;
    }

    public java.util.Locale b() {
        return java.util.Locale.getDefault();
    }
}
