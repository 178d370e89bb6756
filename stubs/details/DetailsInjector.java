// Stand-in: A Hilt entry point of the singleton component under a made-up name; no member is called.
package details;

public interface DetailsInjector {
}
