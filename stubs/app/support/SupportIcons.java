/*
 * Stand-in for the caret-down icon the expandable sections of the class screen show (app.actions.LabelContent,
 * turned by -90 degrees while a section is collapsed) under the name app.support.SupportIcons:
 * arrowIcon() is Icons.Filled.KeyboardArrowDown, made once on first use as the real icons are (an icon is
 * known by its name; its paths are not drawn). getIcon() is the icon before a linked item's name
 * (app.cache.store.LambdaDispatcher case 10; which icon it is, the code doesn't tell: guess Filled.AccountBalance).
 */
package app.support;

public final class SupportIcons {
    private static app.graphics.ImageVector arrow;

    private static app.vector.VectorImage linked;

    private SupportIcons() {
    }

    public static app.graphics.ImageVector arrowIcon() {
        if (arrow == null) {
            arrow = (app.graphics.ImageVector) androidx.compose.material.icons.IconsKt.materialIcon("Filled.KeyboardArrowDown");
        }
        return arrow;
    }

    public static app.vector.VectorImage getIcon() {
        if (linked == null) {
            linked = (app.vector.VectorImage) androidx.compose.material.icons.IconsKt.materialIcon("Filled.AccountBalance");
        }
        return linked;
    }
}
