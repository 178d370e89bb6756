// Stand-in: a holder merged by R8 under an obfuscated name; here androidx.dynamicanimation's
// FloatPropertyCompat (D0 is getValue, t1 is setValue), handed on to the served class.
package app.ui.widgets;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

public abstract class p_2 extends FloatPropertyCompat<Object> {
    public p_2() {
        super("value");
    }

    public abstract float D0(Object object);

    public abstract void t1(Object object, float value);

    @Override
    public final float getValue(Object object) {
        return D0(object);
    }

    @Override
    public final void setValue(Object object, float value) {
        t1(object, value);
    }
}
