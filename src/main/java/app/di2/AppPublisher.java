package app.di2;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import repository.AuthRepository;

/**
 * The publisher: the application, and what TvInfo reports about this device to a phone that
 * pairs with it (/say_hello): {@link #title} the device model, {@link #id} the app's version code,
 * {@link #uri} whether this is a snapshot build (never: this is a release build), {@link #icon}
 * the device's primary ABI; and the app's {@link #versionName} for the settings screen.
 */
@SuppressWarnings("deprecation")
public class AppPublisher implements AuthRepository {
    public final Application app;
    public final String title;
    public final int id;
    public final boolean uri;
    public final String icon;
    public final String versionName;

    public AppPublisher(Application app) {
        this.app = app;
        this.title = Build.MODEL == null ? "" : Build.MODEL;
        PackageInfo info = packageInfo(app);
        this.id = info == null ? 0 : info.versionCode;
        this.versionName = info == null || info.versionName == null ? "" : info.versionName;
        this.uri = false;
        String[] abis = Build.SUPPORTED_ABIS;
        this.icon = abis != null && abis.length > 0 && abis[0] != null ? abis[0] : "";
    }

    /** The installed package's info, null when the package manager does not know it. */
    private static PackageInfo packageInfo(Application app) {
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return null;
        }
    }

    @Override
    public final String getModel() {
        return title;
    }

    @Override
    public final String getVersionName() {
        return versionName;
    }

    @Override
    public final int getVersionCode() {
        return id;
    }

    @Override
    public final boolean isSnapshot() {
        return uri;
    }

    @Override
    public final String getAbi() {
        return icon;
    }
}
