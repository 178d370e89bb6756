// Stand-in: AsyncImagePainter.State.Loading under a made-up name; eb.g_2 implements it.
package image;

public interface AsyncImageEvent extends AsyncImageState {
}
