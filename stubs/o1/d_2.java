// Stand-in: Alignment under a second obfuscated name (the alignment a tv-material surface gives its content).
package o1;

public interface d_2 extends j_2 {
}
