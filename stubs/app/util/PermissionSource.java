// Stand-in: accompanist-permissions' PermissionState under a made-up name.
package app.util;

public interface PermissionSource {
    Object resolve();

    void request();
}
