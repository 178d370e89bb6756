// Stand-in: Alignment.Vertical under its obfuscated name.
package o1;

public interface i_2 {
}
