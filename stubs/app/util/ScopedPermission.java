// Stand-in: accompanist-permissions' PermissionStatus.Denied under a made-up name.
package app.util;

public final class ScopedPermission {
    public final boolean shouldShowRationale;

    public ScopedPermission(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
