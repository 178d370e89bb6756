// Stand-in: a material icons holder under a made-up name: the Outlined.Notifications icon, built on first use
// by its reader (the programme card).
package icons;

public final class NotificationIcons {
    public static vector.VectorIcon outlinedNotifications;

    private NotificationIcons() {
    }
}
