// Stand-in: AsyncImagePainter.State under a second made-up name (the one definition is image.ImageState).
package image;

public interface AsyncImageState extends ImageState {
}
