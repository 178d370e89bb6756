package app.state;

/** One action of the top bar (TopBarActions): its icon, its id, whether it is enabled, and what a click runs. */
public final class SearchEntry {
    public final Object icon;
    public final String id;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 action;

    public SearchEntry(Object icon, String id, boolean enabled, kotlin.jvm.functions.Function0 action) {
        this.icon = icon;
        this.id = id;
        this.enabled = enabled;
        this.action = action;
    }
}
