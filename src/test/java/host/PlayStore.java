package host;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import referrerclient.PlayStoreReferrerService;

/**
 * The device's Play Store as the install-referrer fetch sees it: none unless a referrer is handed in, then a
 * com.android.vending recent enough, whose GetInstallReferrerService binds to the stand-in that answers it.
 */
public final class PlayStore {
    private PlayStore() {
    }

    public static void handInReferrer(String referrer) {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        PackageInfo vending = new PackageInfo();
        vending.packageName = service.getPackageName();
        vending.versionCode = 80837300;
        vending.applicationInfo = new ApplicationInfo();
        vending.applicationInfo.packageName = vending.packageName;
        Shadows.shadowOf(app.getPackageManager()).installPackage(vending);
        Shadows.shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForService(service,
                new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(service, new PlayStoreReferrerService(referrer));
    }
}
