// Stand-in: Compose foundation's ScrollableState under its obfuscated name (the lazy grid states are one; no member is called through it).
package x;

public interface y2_2 {
}
