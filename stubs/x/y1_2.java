// Stand-in: foundation's Orientation under its obfuscated name.
package x;

public enum y1_2 {
    Vertical, Horizontal
}
