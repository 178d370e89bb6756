// Stand-in: androidx.activity.result.ActivityResultLauncher under a made-up name; hands each call on to the served launcher.
package result;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public ResultLauncher(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }

    public void unregister() {
        launcher.unregister();
    }
}
