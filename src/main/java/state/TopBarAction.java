package state;

/** A top-bar action under the name DiscoveryLambda uses; it is app.state.SortOption. */
public final class TopBarAction extends app.state.SortOption {
    public TopBarAction(Object icon, String contentDescription, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        super(icon, contentDescription, enabled, onClick);
    }
}
