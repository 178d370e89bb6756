// Stand-in: the image loader's SubcomposeAsyncImageScope under a third name; eb.z_2 extends it.
package image;

public interface SubcomposeAsyncImageScope extends AsyncImageScope {
}
