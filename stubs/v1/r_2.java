// Stand-in: Compose's Brush under its obfuscated name; nothing is drawn.
package v1;

public abstract class r_2 {
}
