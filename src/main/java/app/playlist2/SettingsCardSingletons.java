package app.playlist2;

/** The settings card file's composable singletons: the category row card's content (an icon; its art is in no first-commit file). */
public final class SettingsCardSingletons {
    public static final k1.a_2 content = new k1.a_2(false, -1313386545, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.compose.host.Widgets.icon("Icon", null, null, (c1.o_2) composer);
        return kotlin.Unit.INSTANCE;
    });

    private SettingsCardSingletons() {
    }
}
