// Stand-in: Alignment under its obfuscated name.
package o1;

public interface j_2 {
}
