// Stand-in: MinaBox's MinaBoxState: the box's scroll offset (dp); nothing animates, a scroll lands at once.
package ki;

public class g0_2 {
    public final c1.t1_2<Float> translateY = new c1.t1_2<>(0f, c1.y3_2.a);

    public void animateTo(float y) {
        translateY.setValue(y);
    }
}
