// Stand-in for HiPermission (me.weyye.hipermission), which no registry serves here: checks a runtime
// permission and asks the system for it, reporting the answer to the callback.
package me.weyye.hipermission;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

public class HiPermission {
    private final Context context;

    private HiPermission(Context context) {
        this.context = context;
    }

    public static HiPermission create(Context context) {
        return new HiPermission(context);
    }

    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void checkSinglePermission(String permission, PermissionCallback callback) {
        if (checkPermission(context, permission)) {
            callback.onGuarantee(permission, 0);
            callback.onFinish();
            return;
        }
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        // The cast requires the context to be a ComponentActivity in this stub, whereas the
        // library starts its own activity for the request and so accepts any Context.
        launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register("HiPermission",
                new ActivityResultContracts.RequestPermission(), granted -> {
                    launcher[0].unregister();
                    if (granted) {
                        callback.onGuarantee(permission, 0);
                        callback.onFinish();
                    } else {
                        callback.onDeny(permission, 0);
                    }
                });
        launcher[0].launch(permission);
    }
}
