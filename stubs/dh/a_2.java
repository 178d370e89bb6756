// Stand-in: Compose's CornerBasedShape under its obfuscated name; RoundedCornerShape (i0.a_2) extends it.
package dh;

public abstract class a_2 {
}
