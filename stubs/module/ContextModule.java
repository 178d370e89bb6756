// Stand-in: Hilt's ApplicationContextModule under a made-up name (the served one keeps provideContext package-private).
package module;

import android.content.Context;

public final class ContextModule {
    private final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context provideContext() {
        return applicationContext;
    }
}
