/*
 * Stand-in for the caret-down icon the expandable sections of the class screen show (app.actions.LabelContent,
 * turned by -90 degrees while a section is collapsed) under the name app.support.SupportIcons:
 * arrowIcon() is Icons.Filled.KeyboardArrowDown, made once on first use as the real icons are (an icon is
 * known by its name; its paths are not drawn).
 */
package app.support;

public final class SupportIcons {
    private static app.graphics.ImageVector arrow;

    private SupportIcons() {
    }

    public static app.graphics.ImageVector arrowIcon() {
        if (arrow == null) {
            arrow = (app.graphics.ImageVector) androidx.compose.material.icons.IconsKt.materialIcon("Filled.KeyboardArrowDown");
        }
        return arrow;
    }
}
