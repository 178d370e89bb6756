// Stand-in: Compose's Path under its obfuscated name; nothing is drawn.
package v1;

public abstract class m0_2 {
}
