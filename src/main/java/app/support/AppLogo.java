package app.support;

import app.graphics.Color;
import app.graphics.SolidColor;
import app.paths.IconPathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

/**
 * The app's logo as a vector icon (the app bar's and the menu's, app.cache.di.ComponentDefinitions
 * cases 16 and 18), made on first use and kept. Its drawing is not in the code, so the icon is a
 * plain placeholder: a filled square the size of the icon.
 */
public final class AppLogo {
    public static ImageVector logo;

    private AppLogo() {
    }

    public static ImageVector getLogo() {
        ImageVector icon = logo;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AppLogo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder(2);
        path.moveTo(0.0f, 0.0f);
        path.horizontalBy(24.0f);
        path.verticalBy(24.0f);
        path.horizontalTo(0.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(Color.Black));
        icon = builder.build();
        logo = icon;
        return icon;
    }
}
