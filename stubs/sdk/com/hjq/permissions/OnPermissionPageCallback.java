// Stand-in for XXPermissions (com.hjq.permissions), which no registry serves here.
package com.hjq.permissions;

public interface OnPermissionPageCallback {
    void onGranted();

    void onDenied();
}
