// Stand-in: GraphicsLayerScope under its obfuscated name (nothing is drawn).
package v1;

public interface d0_2 {
}
