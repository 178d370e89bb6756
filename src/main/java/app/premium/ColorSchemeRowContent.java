/*
 * Fills the b0.x_2 scope it is given with one entry per color scheme, followed by one trailing
 * entry. invoke reads the captured schemes, flags, index, preferences and canvas callback. It
 * builds key and content-type lambdas over the same list, and it wraps a ColorSchemeItemContent
 * holding every captured value as the per-entry content. The trailing entry is built from the
 * canvas callback alone and gets none of the other values.
 */
package app.premium;

import app.channels.NavigationLambda;
import app.ui.files.ComposeLambdaWrapper;
import app.ui4.IndexedListLambda;

import app.compose.locals.PreferencesStore;

import java.util.List;

public final class ColorSchemeRowContent implements kotlin.jvm.functions.Function1 {

    public final List colorSchemes;
    public final boolean isDarkTheme;
    public final kotlin.jvm.functions.Function1 onOpenColorCanvas;
    public final PreferencesStore preferences;
    public final int selectedIndex;
    public final boolean useDynamicColors;

    public ColorSchemeRowContent(List colorSchemes, boolean useDynamicColors, int selectedIndex, boolean isDarkTheme, PreferencesStore preferences, kotlin.jvm.functions.Function1 onOpenColorCanvas) {
        this.colorSchemes = colorSchemes;
        this.useDynamicColors = useDynamicColors;
        this.selectedIndex = selectedIndex;
        this.isDarkTheme = isDarkTheme;
        this.preferences = preferences;
        this.onOpenColorCanvas = onOpenColorCanvas;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z_1 = this.useDynamicColors;
        int i_1 = this.selectedIndex;
        boolean z2 = this.isDarkTheme;
        b0.x_2 $this$LazyRow = (b0.x_2) obj;
        List list = this.colorSchemes;
        aj.e_2.y0(list, "$colorSchemes");
        PreferencesStore preferencesStore = this.preferences;
        String str = "$preferences";
        aj.e_2.y0(preferencesStore, str);
        kotlin.jvm.functions.Function1 openColorCanvas = this.onOpenColorCanvas;
        String str2 = "$openColorCanvas";
        aj.e_2.y0(openColorCanvas, str2);
        aj.e_2.y0($this$LazyRow, "$this$LazyRow");
        NavigationLambda keySelector = new NavigationLambda(21);
        ColorSchemeContentType contentTypeTransform = ColorSchemeContentType.INSTANCE;
        // The entry count is taken from the list at this call. An empty list gives zero scheme
        // entries, but the trailing entry below is still added.
        int size = list.size();
        // The key lambda and the content-type lambda are each paired with the same list instance
        // that gives the count.
        IndexedListLambda keyLambda = new IndexedListLambda(11, list, keySelector);
        IndexedListLambda contentTypeLambda = new IndexedListLambda(12, list, contentTypeTransform);
        ColorSchemeItemContent itemContent = new ColorSchemeItemContent(list, z_1, i_1, z2, preferencesStore, openColorCanvas);
        Object lambdaHolder = k1.b_2.a;
        k1.a_2 itemLambda = new k1.a_2(true, -632812321, itemContent);
        ((b0.i_2) $this$LazyRow).j2(size, keyLambda, contentTypeLambda, itemLambda);
        // This entry is added in a separate call after j2, so it does not depend on the list's
        // size. It receives only the canvas callback.
        ComposeLambdaWrapper trailingItem = new ComposeLambdaWrapper(openColorCanvas, 3);
        b0.x_2.x($this$LazyRow, new k1.a_2(true, 1440460748, trailingItem));
        return pi.b0_2.a;
    }
}
