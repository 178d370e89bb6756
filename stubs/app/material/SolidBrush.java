// Stand-in: material3's SwitchColors under a made-up name (its sixteen colours, packed; nothing is drawn).
package app.material;

public final class SolidBrush {
    public final long[] colors;

    public SolidBrush(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
        colors = new long[]{checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb,
                disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon};
    }
}
