// Stand-in: Glance's LazyListScope under a made-up name: the items added, each a Pair of its id and its content.
package lazy;

public class LazyScope {
    public final java.util.List<kotlin.Pair> items = new java.util.ArrayList<>();
}
