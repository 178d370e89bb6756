// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package yg;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class p_2 {
    private p_2() {
    }

    /** coerceIn(value, min, max) for ints. */
    public static int e0(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float d0(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(value, min). */
    public static float Y(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** coerceAtMost(value, max). */
    public static float a0(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** Random.nextInt(range). */
    public static int k1(Random random, IntRange range) {
        return RandomKt.nextInt(random, range);
    }

    /** File.readText() in UTF-8 (guess from the caller: the found file's content goes to the view model). */
    public static String m1(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** handleCoroutineException(context, exception). */
    public static void F0(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** FlowCollector.combineInternal(flows, arrayFactory, transform), with its arguments in another order. */
    public static Object i0(Continuation continuation, Function0 arrayFactory, Function3 transform,
            FlowCollector collector, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    /** ComposablesKt.invalidApplier: a node emitted under an applier that takes none (the stand-in runtime's). */
    public static void L0() {
        androidx.compose.runtime.ComposeRuntimeKt.invalidApplier();
    }

    private static b2.e_2 x0;

    /** A material icon getter; its icon is built in no first-commit file, so its art is missing: a placeholder. */
    public static b2.e_2 x0() {
        if (x0 == null) {
            x0 = b2.e_2.placeholder("yg.p_2.x0");
        }
        return x0;
    }

    /** foundation's LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void q(o1.r_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, c1.o_2 composer,
            int changed, int defaults) {
        app.compose.host.Lazy.layout("LazyRow", 0, modifier, items -> content.invoke(new b0.i_2((app.compose.host.Lazy.Items) items)), composer);
    }

    /** Glance's Text(text, modifier, style, maxLines): a "Text" node of the text. */
    public static void y(String text, Object modifier, t5.g_2 style, int maxLines, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.text(text, modifier instanceof o1.r_2 ? modifier : null, composer);
    }

    /** The cached Rounded.Link icon (ComposeLambdaSwitch kind 1 builds it once). */
    public static b2.e_2 m;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable "IconButton" node around its content. */
    public static void l(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.container("IconButton", onClick, modifier instanceof o1.r_2 ? modifier : null,
                (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** The Rounded.PushPin icon, built on first use (the category header's pin action). */
    public static b2.e_2 n;

    /**
     * foundation's LazyColumn (modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): a lazy column of the items
     * content gives a b0.x_2 LazyListScope.
     */
    public static void o(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Lazy.layout("LazyColumn", 0, (defaults & 1) != 0 ? null : modifier,
                items -> content.invoke(new b0.i_2((app.compose.host.Lazy.Items) items)), composer);
    }

    /** Glance's TitleBar (startIcon, title, iconColor, textColor, modifier, fontFamily): a "TitleBar" node showing the title. */
    public static void z(g5.a_2 startIcon, String title, Object iconColor, Object textColor, Object modifier, Object fontFamily,
            c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.container("TitleBar", null, modifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    app.compose.host.Widgets.text(title, null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
    }


    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction), handed on to kotlinx.serialization. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor J(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, gk.g_2[] typeParameters,
            kotlin.jvm.functions.Function1<Object, ?> builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> {
                    builderAction.invoke(new gk.a_2(builder));
                    return kotlin.Unit.INSTANCE;
                });
    }


    /** tv-material3's ListItem with its defaults: the same composable as app.ui.widgets.ComposeUtils.selectionChip. */
    public static void u(boolean selected, Function0 onClick, Object headlineContent, Object modifier, boolean enabled,
            Object onLongClick, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent,
            float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource,
            c1.o_2 composer, int changed, int changed1, int defaults) {
        app.ui.widgets.ComposeUtils.selectionChip(selected, onClick, headlineContent, modifier, enabled, onLongClick,
                overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation, shape, colors, scale, border,
                glow, interactionSource, composer, changed, changed1, defaults);
    }

    /** tv-material3's MaterialTheme(colorScheme, shapes, typography, content): the theme locals keep the app's own values, so the content composes as given. */
    @SuppressWarnings("unchecked")
    public static void v(x9.m0_2 colorScheme, app.ui3.m1_2 shapes, app.ui3.c2_2 typography, cj.p_2<?, ?, ?> content,
                         c1.o_2 composer, int changed, int defaults) {
        ((cj.p_2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
