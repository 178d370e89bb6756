// Stand-in: the image loader's AsyncImagePainter.State.Loading under its obfuscated name: a load under way.
package eb;

public final class g_2 implements image.AsyncImageEvent {
}
