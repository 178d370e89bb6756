/*
 * Shared sheet constants: a shape built from 16 and a peekHeight of 56.
 */
package app.blink;

public abstract class SheetDefaults {
    public static final i0.a_2 shape = jj.l0_2.K(16);
    public static final float peekHeight = 56;
}
