package drawing;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorUtil;

/**
 * Holds the path, paints and shared colour/stop buffers used to draw a shadow.
 * The shadow colours are black at fixed alpha values.
 */
public final class ShadowDrawer {
    public final Path shadowPath = new Path();
    public final Paint fillPaint = new Paint();
    public final Paint ambientPaint = new Paint();

    public int ambientColor = ColorUtil.withAlpha(0xFF000000, 68);
    public int spotColor = ColorUtil.withAlpha(0xFF000000, 20);

    public int penumbraColor1 = ColorUtil.withAlpha(0xFF000000, 0);

    public final Paint blurPaint;
    public final Paint blurredPaint;

    public ShadowDrawer() {
        super();
        ambientPaint.setColor(ambientColor);
        fillPaint.setColor(0x00000000);
        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);
        // Copied now, with dither flag and fill style; later changes to either paint stay
        // separate.
        blurredPaint = new Paint(blurPaint);
    }

    public static final float[] stops3 = new float[]{0f, 0.5f, 1f};
    // Cached color/stops buffers
    public static final int[] colors3 = new int[3];
    /**
     * Shared by all instances; stops4 repeats 0f, so its first two colours begin at the same
     * point.
     */
    public static final int[] colors4 = new int[4];
    public static final float[] stops4 = new float[]{0f, 0f, 0.5f, 1f};
}
