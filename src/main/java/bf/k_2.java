// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package bf;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 {
    private k_2() {
    }

    /** The built AutoMirrored.Rounded.Shortcut (c) and Rounded.Image (h) icons, kept once built. */
    public static b2.e_2 c;
    public static b2.e_2 h;
    /** The settings' Rounded.Palette icon (display settings), kept once built. */
    public static b2.e_2 i;

    /** mapCapacity(expectedSize): the HashMap capacity for that many entries. */
    public static int B1(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Icons.Rounded.Done: the apply-changes icon (the stand-in draws nothing, so its name stands for it). */
    public static Object f1() {
        return "Rounded.Done";
    }

    /** Flow.distinctUntilChanged(). */
    public static flow.internal.g0_2 d0(Flow flow) {
        return new flow.internal.g0_2(FlowKt.distinctUntilChanged(flow), (value, continuation) -> value);
    }

    /**
     * Hilt's DefaultViewModelFactories.getActivityFactory: the activity's view-model factory, which
     * builds the @HiltViewModel classes of the activity component and hands the others to delegate.
     */
    public static androidx.lifecycle.i1_2 Q0(androidx.activity.ComponentActivity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegate) {
        androidx.lifecycle.ViewModelProvider.Factory factory =
                dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegate);
        return new androidx.lifecycle.i1_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    // wt-F: a playlist's kind for the playlist getters

    /** Whether the playlist is an Xtream account. */
    public static boolean u1(model.CategoryInfo playlist) {
        return playlist.source == model.LoadState.XTREAM;
    }

    /** An Xtream playlist's stream type (its url's type parameter; null for others). */
    public static String i1(model.CategoryInfo playlist) {
        return playlist.contentType();
    }

    // Section G's members (unnamed/ContentRenderer).

    /** The cached Rounded.ClosedCaption icon (ContentRenderer kind 2 builds it once). */
    public static b2.e_2 g;

    /** The channel tile's image placeholder, drawn while images are hidden (ContentRenderer kind 4): an "Icon" node. */
    public static void f(c1.o_2 composer, int changed) {
        app.compose.host.Widgets.icon("Icon", null, null, composer);
    }

    /**
     * A guide entry (ContentRenderer kind 3): a card of its title and its start and end times, selected while a
     * reminder is set on it; a click runs onClick.
     */
    public static void O(model.Programme entry, boolean selected, Object modifier, kotlin.jvm.functions.Function0 onClick,
            c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1706371009);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
        app.compose.host.Widgets.container("Card", onClick, app.compose.host.Modifiers.state(modifier, "selected", selected), true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    app.compose.host.Widgets.text(entry.title, null, (c1.o_2) c);
                    app.compose.host.Widgets.text(format.format(new java.util.Date(entry.start)) + " - "
                            + format.format(new java.util.Date(entry.end)), null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
        composer.endRestartGroup();
    }

    /** The cache field of the Archive icon, which the player's top bar builds. */
    public static b2.e_2 f;

    /** The player's icon button with a label (the top bar's volume button): hands on to DpConverter.iconButton. */
    public static void B(app.ui.widgets.ButtonState state, b2.e_2 icon, String label, kotlin.jvm.functions.Function0 onClick,
            String contentDescription, Object modifier, Object colors, long tint, boolean enabled, c1.o_2 composer, int changed,
            int defaults) {
        app.callbacks.DpConverter.iconButton(state, icon, label, onClick, contentDescription, (app.flow3.Modifier) modifier,
                (material.IconButtonColors) colors, tint, enabled, composer, changed, defaults);
    }
}
