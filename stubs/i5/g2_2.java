// Stand-in: Glance's SizeMode under its obfuscated name (a value).
package i5;

public interface g2_2 {
}
