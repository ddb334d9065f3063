/*
 * Reports a permission request's result: onGranted, or onDenied with the refused permission names.
 */
package com.selroza.commonui.myinterface;

import java.util.List;

public interface PermissionListener {
    void onGranted();

    void onDenied(List<String> deniedPermissions);
}
