/*
 * Stand-in for androidx.compose.material.icons.filled.SearchKt (Icons.Filled.Search) under the name
 * app.search.SearchIcons: getSearch() builds the icon (a magnifier) on first use and keeps it.
 */
package app.search;

import app.graphics.Color;
import app.graphics.SolidColor;
import app.paths.IconPathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

public final class SearchIcons {
    /**
     * The cached icon is a public, settable field here, unlike the library's private cache, so
     * anything assigned to it is what getSearch returns from then on.
     */
    public static ImageVector search;

    private SearchIcons() {
    }

    public static ImageVector getSearch() {
        ImageVector icon = search;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder(2);
        path.moveTo(15.5f, 14.0f);
        path.horizontalBy(-0.79f);
        path.lineBy(-0.28f, -0.27f);
        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        path.curveBy(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.lineBy(0.27f, 0.28f);
        path.verticalBy(0.79f);
        path.lineBy(5.0f, 4.99f);
        path.lineTo(20.49f, 19.0f);
        path.lineBy(-4.99f, -5.0f);
        path.close();
        path.moveTo(9.5f, 14.0f);
        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(Color.Black));
        icon = builder.build();
        search = icon;
        return icon;
    }
}
