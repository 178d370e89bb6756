// Stand-in: Compose's DrawStyle (Fill or Stroke) under its obfuscated name; nothing is drawn.
package x1;

public abstract class h_2 {
}
