// Stand-in: Compose's ContentDrawScope under its obfuscated name; nothing is drawn.
package x1;

public interface e_2 extends g_2 {
}
