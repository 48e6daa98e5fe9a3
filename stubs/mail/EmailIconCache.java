/*
 * Stand-in for the cached vector of a material icon getter (Icons.Filled.Email,
 * androidx.compose.material.icons.filled.EmailKt's _email) under the name mail.EmailIconCache:
 * app.ui.icons.IconLambda case 12 builds the icon's paths itself on first use and keeps it here, as the
 * real getter does.
 */
package mail;

public final class EmailIconCache {
    public static vector.ImageVector cachedVector;

    private EmailIconCache() {
    }
}
