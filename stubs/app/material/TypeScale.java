// Stand-in: material3's Typography under a made-up name (ui.lazy.ThemeValues under another).
package app.material;

public class TypeScale extends ui.lazy.ThemeValues {
    public static final TypeScale DEFAULT = new TypeScale();
}
