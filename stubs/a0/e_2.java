// Stand-in: Arrangement.Vertical under its obfuscated name.
package a0;

public interface e_2 {
}
