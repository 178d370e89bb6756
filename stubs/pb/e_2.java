// Stand-in: the image loader's SizeResolver of the original size under its obfuscated name; a value only.
package pb;

public final class e_2 {
}
