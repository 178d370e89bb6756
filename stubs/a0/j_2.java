// Stand-in: Arrangement.HorizontalOrVertical under its obfuscated name.
package a0;

public interface j_2 {
}
