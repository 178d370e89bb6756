/*
 * Builds, in its static initializer, the one shared wrapper around StickyHeaderContent that
 * EpisodeListContent adds when showHeader is true.
 */
package app.playlist.ui;

public abstract class StickyHeaderSingletons {
    public static final k1.a_2 stickyHeaderContent;
    static {
        StickyHeaderContent content = StickyHeaderContent.INSTANCE;
        Object lambdaKey = k1.b_2.a;
        k1.a_2 lambda = new k1.a_2(false, 1531797585, content);
        stickyHeaderContent = lambda;
    }
}
