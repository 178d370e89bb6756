// Stand-in: AsyncImagePainter.State.Error under a made-up name; eb.f_2 implements it.
package image;

public interface AsyncImageDetails extends AsyncImageState {
}
