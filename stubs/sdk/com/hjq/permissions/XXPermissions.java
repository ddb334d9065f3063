// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves here: checks a grant and
// opens the system settings page for it, reporting the grant when the user comes back.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

public final class XXPermissions {
    private static final String OVERLAY = "android.permission.SYSTEM_ALERT_WINDOW";
    private static final String NOTIFY = "android.permission.NOTIFICATION_SERVICE";

    private XXPermissions() {
    }

    public static boolean isGranted(Context context, String permission) {
        if (OVERLAY.equals(permission)) return Settings.canDrawOverlays(context);
        if (NOTIFY.equals(permission)) return NotificationManagerCompat.from(context).areNotificationsEnabled();
        // Any permission other than these two goes through checkSelfPermission here, whereas the
        // library checks special grants such as all-files access or package installs through their
        // own settings.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void startPermissionActivity(Activity activity, String permission, OnPermissionPageCallback callback) {
        Uri pkg = Uri.parse("package:" + activity.getPackageName());
        Intent intent;
        if (OVERLAY.equals(permission)) {
            intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, pkg);
        } else if (NOTIFY.equals(permission)) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            // Any other permission opens the app details page in this stub, where the library
            // opens the settings page that belongs to each special permission.
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, pkg);
        }
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        // The cast requires a ComponentActivity here, whereas the library takes any Activity.
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register("XXPermissions",
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher[0].unregister();
                    if (isGranted(activity, permission)) callback.onGranted();
                    else callback.onDenied();
                });
        launcher[0].launch(intent);
    }
}
