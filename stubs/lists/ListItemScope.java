// Stand-in: Glance's LazyItemScope under a made-up name; no member of it is called.
package lists;

public interface ListItemScope {
}
