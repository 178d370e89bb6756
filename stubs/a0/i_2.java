// Stand-in: Arrangement.Horizontal under its obfuscated name.
package a0;

public interface i_2 {
}
