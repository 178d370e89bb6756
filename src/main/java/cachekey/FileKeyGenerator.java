package cachekey;

import java.io.File;

import ob.n_2;

/**
 * Creates a key for a {@link File} from its path.
 * When [includeModifiedTime] is true, the file's last modified time is appended to the path.
 */
public final class FileKeyGenerator implements KeyGenerator {
    public final boolean includeModifiedTime;

    /**
     * Constructs a new FileKeyGenerator.
     * @param includeModifiedTime True to include the file's last modified time in the key.
     */
    public FileKeyGenerator(boolean includeModifiedTime) {
        this.includeModifiedTime = includeModifiedTime;
    }

    @Override
    public final String generateKey(Object data, n_2 keyContext) {
        // data must be a File, or the cast throws ClassCastException. With the time included, a
        // file at /a modified at 1000 ms gets the key /a:1000.
        File file = (File) data;
        return includeModifiedTime
               ? file.getPath() + ":" + file.lastModified()
               : file.getPath();
    }
}
