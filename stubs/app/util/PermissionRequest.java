// Stand-in: accompanist-permissions' MutablePermissionState under a made-up name: the status is the context's own check, a request goes to the activity.
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionRequest implements PermissionSource {
    /** PermissionStatus.Granted */
    public static final Object GRANTED = new Object();

    public final String permissionName;

    private final Context context;

    public PermissionRequest(Context context, String permissionName) {
        this.context = context;
        this.permissionName = permissionName;
    }

    @Override
    public Object resolve() {
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, permissionName) == PackageManager.PERMISSION_GRANTED) {
            return GRANTED;
        }
        return new ScopedPermission(context instanceof Activity
                && androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permissionName));
    }

    @Override
    public void request() {
        if (context instanceof Activity) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) context, new String[] {permissionName}, 0);
        }
    }
}
