/*
 * Stand-in for androidx.compose.material.icons.filled.MenuKt (Icons.Filled.Menu) under the name
 * app.menu.MenuIcons: getMenu() builds the icon (three bars) on first use and keeps it.
 */
package app.menu;

import app.graphics.Color;
import app.graphics.SolidColor;
import app.paths.IconPathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

public final class MenuIcons {
    public static ImageVector menu;

    // Under the same name, the app's fixed slots of the mapping screen's "add_section_button" item
    // (app.ui3.MenuItemRenderer kind 3, made by app.mapping.ui.SectionListContent): its use site does not
    // show their text or icon, so both show nothing.
    public static final app.functions2.ComposableBlock headline = new app.functions2.ComposableBlock(app.ui3.ListItemSlots.empty(), false, "MenuIcons.headline".hashCode());
    public static final app.functions2.ComposableBlock supporting = new app.functions2.ComposableBlock(app.ui3.ListItemSlots.empty(), false, "MenuIcons.supporting".hashCode());

    private MenuIcons() {
    }

    public static ImageVector getMenu() {
        ImageVector icon = menu;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder(2);
        path.moveTo(3.0f, 18.0f);
        path.horizontalBy(18.0f);
        path.verticalBy(-2.0f);
        path.horizontalTo(3.0f);
        path.verticalBy(2.0f);
        path.close();
        path.moveTo(3.0f, 13.0f);
        path.horizontalBy(18.0f);
        path.verticalBy(-2.0f);
        path.horizontalTo(3.0f);
        path.verticalBy(2.0f);
        path.close();
        path.moveTo(3.0f, 6.0f);
        path.verticalBy(2.0f);
        path.horizontalBy(18.0f);
        path.verticalBy(-2.0f);
        path.horizontalTo(3.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(Color.Black));
        icon = builder.build();
        menu = icon;
        return icon;
    }
}
