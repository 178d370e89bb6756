// Stand-in: the image loader's SubcomposeAsyncImageScope under its obfuscated name (the scope its loading and error slots get).
package eb;

public interface z_2 extends image.SubcomposeAsyncImageScope {
}
