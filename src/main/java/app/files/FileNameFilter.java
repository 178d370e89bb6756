package app.files;

import java.io.File;
import java.io.FileFilter;

/** Accepts the files whose name is the given one. */
public final class FileNameFilter implements FileFilter {
    public final String name;

    public FileNameFilter(String name) {
        this.name = name;
    }

    @Override
    public boolean accept(File file) {
        return file.getName().equals(name);
    }
}
