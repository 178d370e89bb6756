package app.ui.preview;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The uncaught-exception handler that M3UApplication installs. It writes the stack trace to a
 * crash file, opens the crash screen, then hands the exception on to the handler that was
 * installed before it.
 */
public final class ExceptionHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "ExceptionHandler";

    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    public ExceptionHandler(Context context) {
        this.context = context.getApplicationContext();
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
    }

    /** Where crash files go: the app's files folder, "crash". */
    public File directory() {
        return new File(context.getFilesDir(), "crash");
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            File directory = directory();
            directory.mkdirs();
            File file = new File(directory, "Crash_" + System.currentTimeMillis() + ".txt");
            try (FileWriter writer = new FileWriter(file)) {
                writer.write("Thread: " + thread.getName() + "\n");
                writer.write(trace.toString());
            }
            Intent intent = new Intent()
                    .setClassName(context, "com.m3u.feature.crash.CrashActivity")
                    .putExtra("path", file.getPath())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } catch (Throwable failure) {
            Log.e(TAG, "Could not record the crash", failure);
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
