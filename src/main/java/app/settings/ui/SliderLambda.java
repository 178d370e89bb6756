package app.settings.ui;

/**
 * A slider of the colour canvas (CanvasSheetContent): channel 0, 1 or 2 (red, green, blue) of the
 * canvas's colour takes the slider's value (0 to 1); the colour is kept as its RGB (no alpha), as
 * the colour packs keep theirs.
 */
public final class SliderLambda implements lambdas.OneArgLambda {
    public final runtime.MutableStateHolder color;
    public final runtime.RetryingSyncer rgb;
    public final int channel;

    public SliderLambda(runtime.MutableStateHolder color, runtime.RetryingSyncer rgb, int channel) {
        this.color = color;
        this.rgb = rgb;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object value) {
        int current = (int) (((v1.w_2) color.getValue()).a >>> 32);
        int shift = 16 - 8 * channel;
        int component = Math.round(Math.max(0f, Math.min(1f, ((Number) value).floatValue())) * 255f);
        rgb.l((current & ~(0xFF << shift) | component << shift) & 0xFFFFFF);
        return kotlin.Unit.INSTANCE;
    }
}
