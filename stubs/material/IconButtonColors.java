// Stand-in: Material3's IconButtonColors under a made-up name; a thin type over ui.lazy.x7_2.
package material;

public class IconButtonColors extends ui.lazy.x7_2 {
}
