// Stand-in: a lazy layout's state under a made-up name (ContentLayout's); a value that nothing here reads.
package layout;

public interface LayoutState {
}
