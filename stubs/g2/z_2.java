// Stand-in: Compose's PointerInputScope. The stand-in has no pointer input: a tap gesture's handlers
// are kept here, and the node the block is attached to runs them when the tree clicks it.
package g2;

public class z_2 {
    public kotlin.jvm.functions.Function1 onDoubleTap;
    public kotlin.jvm.functions.Function1 onTap;

    /** A click of the node (at offset zero): the double-tap handler where one is set, else the tap handler. */
    public void tap() {
        kotlin.jvm.functions.Function1 handler = onDoubleTap != null ? onDoubleTap : onTap;
        if (handler != null) {
            handler.invoke(new u1.c_2(0L));
        }
    }
}
