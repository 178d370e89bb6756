// Stand-in: javax.inject.Provider (as dagger.internal.Provider) under an obfuscated name.
package ii;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
