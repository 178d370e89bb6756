// Stand-in: androidx.core's PictureInPictureModeChangedInfo under a made-up name: isPip is whether the activity is in
// picture-in-picture.
package x3;

public final class PipInfo {
    public final boolean isPip;

    public PipInfo(boolean isPip) {
        this.isPip = isPip;
    }
}
