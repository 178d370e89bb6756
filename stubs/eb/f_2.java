// Stand-in: the image loader's AsyncImagePainter.State.Error under its obfuscated name: the failure of a load.
package eb;

public final class f_2 implements image.AsyncImageDetails {
    public final Throwable result;

    public f_2(Throwable result) {
        this.result = result;
    }
}
