package app.state;

/** A top-bar action (ComposeStates.setEntries): its icon, its content description, whether it is enabled, and its click. */
public class SortOption {
    public final Object icon;
    public final String contentDescription;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public SortOption(Object icon, String contentDescription, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
