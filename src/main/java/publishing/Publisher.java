package publishing;

/**
 * What the app says about itself and the device it runs on: the device model, the app's version
 * name and code, whether this is a snapshot build, and the device's primary ABI. The one implementation is
 * app.di2.AppPublisher (binding 6); the other publisher names extend or alias this interface.
 */
public interface Publisher {
    String getModel();

    String getVersionName();

    int getVersionCode();

    boolean isSnapshot();

    String getAbi();
}
