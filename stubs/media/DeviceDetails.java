// Stand-in: media3 DeviceInfo under a made-up name (only handed to listeners here).
package media;

public class DeviceDetails {
}
