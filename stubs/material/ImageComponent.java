// Stand-in: material3's Surface under a second made-up holder name; it hands on to material.Surface.
package material;

public final class ImageComponent {
    private ImageComponent() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, c1.o_2 composer, int changed, int defaults) {
        Surface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
