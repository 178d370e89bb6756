// Stand-in: an emoji2 static under a made-up name that GlanceCompatHelper only touches (reads).
package app.emoji;

public final class SpanSupport {
    public static final Object shared = new Object();

    private SpanSupport() {
    }
}
