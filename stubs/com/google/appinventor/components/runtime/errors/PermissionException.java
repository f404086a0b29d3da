// Stand-in for App Inventor's PermissionException, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component whose work needs a permission that the app has not been granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
