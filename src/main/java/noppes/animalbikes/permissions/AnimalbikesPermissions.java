/*
 * Provides one shared PermissionsInterface instance whose hasPermission returns true for every
 * username and permission, null included.
 */
package noppes.animalbikes.permissions;

public class AnimalbikesPermissions implements PermissionsInterface
{
	public static PermissionsInterface Instance = new AnimalbikesPermissions();
    private static final String[] permissions = new String[] { "animalbikes.*"};

    @Override
    public boolean hasPermission(String username, String permission) {
        return true;
    }

}
