/*
 * Builds two shared k1.a_2 wrappers once, in the static initializer, around the
 * ImageLoadingContent and ImageErrorContent singletons, so every use refers to the same instances.
 */
package app.tvguide2;

import k1.a_2;

public abstract class ComposableSingletons {
    public static final a_2 imageLoadingLambda;
    public static final a_2 imageErrorLambda;

    static {
        ImageLoadingContent loadingContent = ImageLoadingContent.INSTANCE;
        Object lambdaMarker = k1.b_2.a;
        imageLoadingLambda = new a_2(false, -1938888948, loadingContent);
        ImageErrorContent errorContent = ImageErrorContent.INSTANCE;
        imageErrorLambda = new a_2(false, -719301566, errorContent);
    }
}
