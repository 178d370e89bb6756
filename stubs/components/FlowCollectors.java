// Stand-in: material3's Icon (ImageVector) and CircularProgressIndicator under a made-up holder name, in
// the compiled shape (composer, changed, defaults); one "Icon" node showing the content description, one
// "ProgressIndicator" node; nothing is drawn.
package components;

import app.compose.host.Widgets;
import app.flow3.Modifier;

import runtime.Composer;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.icon("Icon", contentDescription, modifier, composer);
    }

    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        Widgets.icon("ProgressIndicator", null, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) as the first commit's label calls it. */
    public static void label(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.icon("Icon", contentDescription, modifier, composer);
    }

    private static app.render.VectorIconCache darkModeIcon;

    /** The dark-mode icon (an icon getter merged here); its art is built in no first-commit file: a placeholder. */
    public static app.render.VectorIconCache darkModeIcon() {
        if (darkModeIcon == null) {
            darkModeIcon = b2.e_2.placeholder("components.FlowCollectors.darkModeIcon");
        }
        return darkModeIcon;
    }

    /** The app's premium dialog (SheetHeaderLambda restarts it): sheets.CursorUtil.premiumDialog. */
    public static void premiumDialog(lambdas.NoArgLambda onDismiss, lambdas.NoArgLambda onUnlockPremium, Composer composer, int changed) {
        sheets.CursorUtil.premiumDialog(onDismiss, onUnlockPremium, composer, changed);
    }

    /**
     * material3's Card with onClick (onClick, modifier, enabled, shape, colors, elevation, border,
     * interactionSource, content): a "Card" node, clicked only when enabled, around its content.
     */
    public static void sheetSurface(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        Widgets.container("Card", enabled ? onClick : null, modifier, true, content, app.compose.host.Scope.INSTANCE, composer);
    }

    /**
     * material3's PlainTooltip (in its TooltipScope: modifier, caretSize, shape, contentColor,
     * containerColor, tonal and shadow elevation, content): a "Tooltip" node around its content.
     */
    public static void tooltipBox(material.TooltipScope scope, Object modifier, long caretSize, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Widgets.container("Tooltip", null, modifier, true, content, null, (c1.o_2) composer);
    }

    /** material3's Card in a container colour (the colour canvas's preview): a "Card" node around its content. */
    public static void tinted(Object modifier, Object shape, long containerColor, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.container("Card", null, app.compose.host.Modifiers.state(modifier, "color", String.format("#%08x", containerColor >>> 32)), true,
                content, app.compose.host.Scope.INSTANCE, composer);
    }

    // The category picker's header and search (CategorySearchContent).

    /** IconButton(onClick) { Icon(imageVector, contentDescription) } in one call: an "IconButton" node over an "Icon" node. */
    public static void IconButton(Object imageVector, String contentDescription, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean unused, long tint, Composer composer, int changed, int defaults) {
        Widgets.button("IconButton", onClick, modifier, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Widgets.icon("Icon", contentDescription, null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, (c1.o_2) composer);
    }

    /** The app's search field under this holder's name: jj.l0_2.l0 (its colours are not drawn). */
    public static void SearchField(String value, Object modifier, long containerColor, long contentColor, Object a, String placeholder,
            int b, boolean c, boolean d, Object e, boolean f, Object g, long h, Object fontWeight, boolean i,
            kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed, int changed1, int defaults) {
        jj.l0_2.l0(value, modifier, containerColor, contentColor, a, placeholder, b, c, d, e, f, g, h, (y2.d0_2) fontWeight, i, onValueChange, (c1.o_2) composer,
                changed, changed1, defaults);
    }

    // The channel logo's slots (app.tvguide2.MediaContent) call these under capitalised names.

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void ProgressIndicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        progressIndicator(strokeWidth, changed, defaults, color, composer, modifier);
    }
}
