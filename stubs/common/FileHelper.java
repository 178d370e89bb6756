// Stand-in: kotlin.io.FilesKt.resolve under a made-up name.
package common;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileHelper {
    private FileHelper() {
    }

    public static File resolve(File parent, String relative) {
        return FilesKt.resolve(parent, relative);
    }
}
