package app.di2;

import android.app.Application;

/** The publisher as ServiceProvider builds it (binding 6): an {@link AppPublisher} of the application. */
public final class ApplicationHolder extends AppPublisher {
    public ApplicationHolder(Application app) {
        super(app);
    }
}
