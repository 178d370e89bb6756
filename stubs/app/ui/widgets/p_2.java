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

    // The holder's LazyColumn

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): the stand-in's lazy column,
     * its content declaring the items on a LazyListScope (`b0.i_2`).
     */
    public static void o(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Lazy.layout("LazyColumn", 0, modifier, items -> content.invoke(new b0.i_2((app.compose.host.Lazy.Items) items)), composer);
    }
}
