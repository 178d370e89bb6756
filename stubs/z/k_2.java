// Stand-in: foundation's Interaction under its obfuscated name.
package z;

public interface k_2 {
}
