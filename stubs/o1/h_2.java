// Stand-in: Alignment.Horizontal under its obfuscated name.
package o1;

public interface h_2 {
}
