package cachekey;

import ob.n_2;

/**
 * Creates a string key for a piece of data.
 */
public interface KeyGenerator {
    /**
     * Generates a string key for the given input.
     *
     * @param input The data to generate a key for.
     * @param keyContext The context for this key generation process.
     * @return The key for the given data.
     */
    public abstract String generateKey(Object input, n_2 keyContext);
}
