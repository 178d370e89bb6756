// Stand-in: androidx.compose.foundation.layout.PaddingValues (four edges in dp; nothing is measured).
package app.ui;

public final class c1_2 implements ColorScheme, app.foundation.PaddingValues, a0.c1_2, layout.PaddingValues {
    /** PaddingValues(0.dp) */
    public static final c1_2 ZERO = new c1_2(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(all) */
    public c1_2(float all) {
        this(all, all, all, all);
    }

    /** PaddingValues + PaddingValues: each edge added. */
    public c1_2 plus(c1_2 other) {
        if (other == null) {
            return this;
        }
        return new c1_2(start + other.start, top + other.top, end + other.end, bottom + other.bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c1_2)) {
            return false;
        }
        c1_2 p = (c1_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }

    /** calculateBottomPadding (a0.c1_2.a). */
    @Override
    public float a() {
        return bottom;
    }
}
