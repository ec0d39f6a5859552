// Stand-in for App Inventor's errors.PermissionException (not served by any registry),
// with only the members the app calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown when an action needs an Android permission the app was not granted. */
public class PermissionException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
