// Stand-in: graphics-shapes' list of a polygon's cubics under a made-up name.
package lists;

public final class CurveList {
    private final java.util.List<shapes.Curve> curves;

    public CurveList(java.util.List<shapes.Curve> curves) {
        this.curves = curves;
    }

    public int getSize() {
        return curves.size();
    }

    public Object get(int index) {
        return curves.get(index);
    }
}
