// Stand-in: the image loader's SubcomposeAsyncImage (model, contentDescription, modifier, loading, error,
// contentScale) under a made-up name: an "Image" node showing the content description; nothing is fetched or drawn.
package image;

public final class CoverImage {
    private CoverImage() {
    }

    public static void show(Object model, String contentDescription, Object modifier, Object loading, Object error,
            Object contentScale, c1.o_2 composer, int changed, int changed1, int defaults) {
        app.compose.host.Widgets.icon("Image", contentDescription, modifier, composer);
    }
}
