// Stand-in: Hilt's EntryPoints as FragmentGetContextFix uses it (the singleton component's entry point, from a context) under a made-up name; hands on to dagger.hilt.EntryPoints.
package lookup;

import android.content.Context;

public final class ContextEntryPoints {
    private ContextEntryPoints() {
    }

    public static <T> T get(Context context, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(context.getApplicationContext(), entryPoint);
    }
}
