/*
 * Declares a single check: whether a username holds a named permission.
 */
package noppes.animalbikes.permissions;

public interface PermissionsInterface {
    public boolean hasPermission(String username, String permission);
}
