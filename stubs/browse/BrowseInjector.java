// Stand-in: A Hilt generated activity injector under a made-up name; no member is called.
package browse;

public interface BrowseInjector {
}
