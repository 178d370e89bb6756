// Stand-in: material3's ColorScheme under a second made-up name; the one definition is ui.lazy.ThemeColors.
package material;

public class ColorScheme extends ui.lazy.ThemeColors {
}
