/*
 * A single shared Function1 takes a constrain scope and builds two d_2 records, one linking the
 * scope's field d to anchor b of its field c and one linking field e to anchor c. Each record is
 * appended to the list a of the field it was built from.
 */
package app.ui4;

/**
 * Constraint block that links two anchors of the scope to anchors of its reference.
 */
public final class ConstraintAnchors implements kotlin.jvm.functions.Function1 {

    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final ConstraintAnchors INSTANCE = new ConstraintAnchors();

    @Override
    public final Object invoke(Object o) {
        k3.g_2 constrainScope5 = (k3.g_2) o;

        aj.e_2.y0(constrainScope5, "$this$constrainAs");

        k3.h_2 constraint4 = constrainScope5.c;

        k3.l_2 start = constraint4.b;

        k3.f_2 start2 = constrainScope5.d;
        start2.getClass();

        aj.e_2.y0(start, "anchor");

        k3.d_2 temparr = new k3.d_2(0, 0, 1, start2, start);

        start2.a.add(temparr);

        k3.e_2 top = constrainScope5.e;

        top.getClass();

        k3.k_2 bottom = constraint4.c;

        aj.e_2.y0(bottom, "anchor");

        k3.d_2 top2 = new k3.d_2(0, 0, 0, top, bottom);

        top.a.add(top2);

        return pi.b0_2.a;
    }
}
