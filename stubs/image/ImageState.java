// Stand-in: the image loader's AsyncImagePainter.State under a made-up name; its states (eb.g_2 Loading,
// eb.f_2 Error) are ones.
package image;

public interface ImageState {
}
