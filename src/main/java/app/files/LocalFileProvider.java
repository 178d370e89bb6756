package app.files;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import repository.MediaSource;

/**
 * The crash files in the app's files folder, "crash" (where ExceptionHandler writes them too):
 * one "Crash_&lt;millis&gt;.txt" file per error, holding the thread name and the stack trace.
 */
public class LocalFileProvider implements MediaSource {
    public final File directory;

    public LocalFileProvider(Context context) {
        this.directory = new File(context.getApplicationContext().getFilesDir(), "crash");
    }

    @Override
    public List<File> readAll() {
        File[] files = directory.isDirectory() ? directory.listFiles((dir, name) -> name.endsWith(".txt")) : null;
        if (files == null) {
            return Collections.emptyList();
        }
        List<File> list = new ArrayList<>(Arrays.asList(files));
        list.sort((a, b) -> a.getName().compareTo(b.getName()));
        return list;
    }

    @Override
    public File read(String name) {
        File[] files = directory.isDirectory() ? directory.listFiles(new FileNameFilter(name)) : null;
        return files == null || files.length == 0 ? null : files[0];
    }

    @Override
    public File write(Thread thread, Throwable throwable) throws IOException {
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        directory.mkdirs();
        File file = new File(directory, "Crash_" + System.currentTimeMillis() + ".txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("Thread: " + thread.getName() + "\n");
            writer.write(trace.toString());
        }
        return file;
    }
}
