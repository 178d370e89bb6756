package files;

import java.io.File;
import java.util.List;

/**
 * The crash files: each uncaught error is written as one ".txt" file in one folder, which the
 * crash screens list and open. The one implementation is app.files.LocalFileProvider (binding 25).
 */
public interface FileProvider {
    /** Every crash file, oldest name first; empty when there are none. */
    List<File> readAll();

    /** The crash file with this name, or null. */
    File read(String name);

    /** Writes the error and its stack trace as a new crash file and returns it. */
    File write(Thread thread, Throwable throwable) throws java.io.IOException;
}
