// Stand-in: material's ChipDrawable under its obfuscated name: p0 (close icon visible), i1 (text
// from the drawable), j0 (its text), v() (chip size changed); nothing is drawn.
package chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import pd.h_2;

public class f_2 extends Drawable implements h_2 {
    public boolean p0;
    public boolean i1;
    public CharSequence j0 = "";

    /** onSizeChange: the owner measures again on the next layout. */
    public void v() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
