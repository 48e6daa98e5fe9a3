/*
 * Stand-in for the cached vector of a material icon getter (Icons.Filled.PersonAdd,
 * androidx.compose.material.icons.filled.PersonAddKt's _personAdd) under the name
 * app.support.PersonAddIconCache: app.ui.icons.IconLambda case 4 builds the icon's paths itself on
 * first use and keeps it here, as the real getter does.
 */
package app.support;

public final class PersonAddIconCache {
    public static vector.ImageVector cachedVector;

    private PersonAddIconCache() {
    }
}
