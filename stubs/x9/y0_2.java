// Stand-in: a tv-material3 ListItem style value (its shape, colours, scale, border or glow) under its
// obfuscated name; a value that nothing here reads.
package x9;

public interface y0_2 {
}
