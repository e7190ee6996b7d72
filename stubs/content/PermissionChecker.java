// Stand-in under an invented name for androidx.core.content.ContextCompat's permission check.
package content;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
