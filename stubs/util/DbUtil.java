// Stand-in: Kotlin's closeQuietly helper under a made-up name.
package util;

public final class DbUtil {
    private DbUtil() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException ignored) {
                // closing is best effort
            }
        }
    }
}
