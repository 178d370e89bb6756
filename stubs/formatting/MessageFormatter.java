// Stand-in: Kotlin's String.format under a made-up name.
package formatting;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
