// Stand-in: material-icons' Icons.Rounded.Sort (the sort action's icon) under a made-up holder name; the icon is its name.
package icons;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static Object defaultIcon() {
        return "Sort";
    }
}
