// Stand-in: dagger.internal.Provider of an untyped value under a made-up name.
package inject;

public interface ValueProvider extends ii.c_2<Object> {
}
