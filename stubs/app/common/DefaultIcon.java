/*
 * Stand-in for a material icon getter (Icons.Default.Add) under the name app.common.DefaultIcon: the icon
 * of the floating action button whose icon is ADD (app.loading.ContentLambda2 case 4). It is the same
 * icon as app.common.ActionIcons.defaultIcon(), made once, on first use.
 */
package app.common;

public final class DefaultIcon {
    private DefaultIcon() {
    }

    public static vector.ImageVector get() {
        return (vector.ImageVector) ActionIcons.defaultIcon();
    }
}
