// Stand-in: ContentScale.Companion's values under a made-up name (values only).
package imagelayout;

public final class ImageScales {
    public static final scaling.ImageScale defaultScale = new scaling.ImageScale() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private ImageScales() {
    }
}
