// Stand-in: the star decoration's spec (points, size as a fraction of the canvas, offset as a fraction, alpha) that LambdaCallback case 13 draws; no file of the first commit builds one.
package stars;

public final class StarSpec {
    public final int points;
    public final float sizeFraction;
    public final long offset;
    public final float alpha;

    public StarSpec(int points, float sizeFraction, long offset, float alpha) {
        this.points = points;
        this.sizeFraction = sizeFraction;
        this.offset = offset;
        this.alpha = alpha;
    }
}
