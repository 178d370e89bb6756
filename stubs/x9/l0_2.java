// Stand-in: tv-material3's ClickableSurfaceShape under its obfuscated name (shape, focused, pressed, disabled,
// focused-disabled); values only.
package x9;

public final class l0_2 {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;
    public final Object disabledShape;
    public final Object focusedDisabledShape;

    public l0_2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
