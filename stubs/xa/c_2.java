// Stand-in: WorkManager's SystemForegroundDispatcher under an obfuscated name; O is its log tag.
package xa;

public final class c_2 {
    public static final String O = "WM-SystemFgDispatcher";
}
