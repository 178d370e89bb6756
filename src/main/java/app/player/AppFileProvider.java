package app.player;

import android.content.Context;

import app.files.LocalFileProvider;

/** The crash files provider as ServiceProvider builds it (binding 25, as PlayerContextHelper). */
public final class AppFileProvider extends LocalFileProvider {
    public AppFileProvider(Context context) {
        super(context);
    }
}
