/*
 * Tracks and requests the camera permission. The status is computed once at construction and kept
 * in an observable state, getState reads that state, and requestPermission hands the permission
 * string to a launcher that must be assigned first.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import support.CursorUtil;
import support.PermissionLauncher;

import state.ComposerKt;
import state.ObservableState;

import java.lang.reflect.InvocationTargetException;

public class CameraPermission implements PermissionStatusHolder {
    public final Context context;
    public final Activity activity;
    /**
     * The owner must set this before calling requestPermission; this class never assigns it.
     */
    public PermissionLauncher launcher;
    public final ObservableState state;

    public CameraPermission(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // computeState runs here, so context and activity must be assigned first. getState does
        // not recompute the state.
        this.state = ComposerKt.mutableStateOf(this.computeState());
    }

    @Override
    public final PermissionStatus getState() {
        return (PermissionStatus) this.state.getValue();
    }

    public final PermissionStatus computeState() {
        // Result 0 is PackageManager.PERMISSION_GRANTED, which returns GrantedStatus at once
        // without checking for a rationale.
        if (CursorUtil.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
            return GrantedStatus.INSTANCE;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        boolean shouldShowRequestPermissionRationale = false;
        if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
            Activity activity = this.activity;
            // From API 32 up the activity is asked directly, and the same holds below 31, so only
            // API 31 takes the reflective path.
            if (sdkInt >= 32) {
                shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            } else if (sdkInt == 31) {
                // On API 31 the rationale check is looked up on the PackageManager via reflection
                try {
                    PackageManager packageManager = activity.getApplication().getPackageManager();
                    Boolean result = (Boolean) PackageManager.class
                            .getMethod("shouldShowRequestPermissionRationale", String.class)
                            .invoke(packageManager, "android.permission.CAMERA");
                    shouldShowRequestPermissionRationale = result;
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException exc) {
                    // If the reflective lookup or call throws one of these exceptions, the
                    // activity's own check is used instead.
                    shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                }
            } else {
                shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            }
        }
        // Any result that is not granted becomes a DeniedStatus carrying whether a rationale
        // should be shown.
        return new DeniedStatus((boolean) shouldShowRequestPermissionRationale);
    }

    @Override
    public final void requestPermission() {
        PermissionLauncher launcher = this.launcher;
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch("android.permission.CAMERA");
    }
}
