/*
 * Creates one shared wrapper around SkippableContent in the static initializer, built with false
 * and a fixed constant.
 */
package app.playlist.ui;

public abstract class SkippableSingletons {
    public static final k1.a_2 skippableContent;
    static {
        SkippableContent content = SkippableContent.INSTANCE;
        Object lambdaKey = k1.b_2.a;
        k1.a_2 lambda = new k1.a_2(false, -119537587, content);
        skippableContent = lambda;
    }
}
