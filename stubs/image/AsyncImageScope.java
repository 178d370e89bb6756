// Stand-in: the image loader's SubcomposeAsyncImageScope under a made-up name; eb.z_2 (its obfuscated name) extends it.
package image;

public interface AsyncImageScope {
}
