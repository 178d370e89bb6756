// Stand-in: Compose's PathBuilder under its obfuscated name; it is app.render.PathBuilder (a is its nodes; p M, n L,
// o l, l H, m h, s V, t v, i C, j c, h close).
package b2;

import java.util.List;

public final class f_2 extends app.render.PathBuilder {
    public final List<String> a = nodes;

    public f_2(int unused, int unused2) {
        super(unused, unused2);
    }

    public void p(float x, float y) { moveTo(x, y); }

    public void n(float x, float y) { lineTo(x, y); }

    public void o(float dx, float dy) { lineToRelative(dx, dy); }

    public void l(float x) { horizontalLineTo(x); }

    public void m(float dx) { horizontalLineToRelative(dx); }

    public void s(float y) { verticalLineTo(y); }

    public void t(float dy) { verticalLineToRelative(dy); }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void q(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }

    public void r(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    public void h() { close(); }
}
