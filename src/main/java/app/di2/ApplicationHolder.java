package app.di2;

import android.app.Application;

/** The application, as the singleton graph hands it to the parts that publish the app (binding 6). */
public final class ApplicationHolder {
    public final Application app;

    public ApplicationHolder(Application app) {
        this.app = app;
    }
}
