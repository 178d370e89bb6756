// Stand-in: the image loader's utilities under an obfuscated name; `a` is the bitmap configs a transformation may keep.
package tb;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {
    }
}
