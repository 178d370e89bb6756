// Stand-in: the scrollbar library's thumb style under an obfuscated name; the scrollbars only pass it along (nothing is drawn).
package xg;

public class d_2 {
}
