// Stand-in: Material3's Slider under a made-up name: a "Slider" node with its value (0 to 1); a value typed into it
// (a number) goes to onValueChange as a Float.
package ui.lazy;

public final class Slider {
    private Slider() {
    }

    public static void render(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Node node = ((c1.s_2) composer).startWidget("Slider");
        node.setModifier(modifier);
        node.state.put("value", value);
        node.onValueChange = typed -> onValueChange.invoke(typed instanceof Number ? ((Number) typed).floatValue() : Float.parseFloat(typed.toString()));
        ((c1.s_2) composer).endWidget();
    }
}
