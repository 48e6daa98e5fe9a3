/*
 * Builds the Filled.Settings vector icon once and caches it. The first getSettingsIcon call traces
 * two subpaths on a 24 by 24 grid, fills them solid black with the default fill type, and stores
 * the result in settingsIcon. Later calls return that cached value without rebuilding.
 */
package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.graphics.Color;
import app.graphics.SolidColor;
import app.paths.IconPathBuilder;
import app.vector.VectorKt;

/**
 * The Filled.Settings icon, made once on first use and kept in settingsIcon (the composable singletons
 * that show it, app.dropdown.MenuPreviewFactory case 7 and app.cache.di.ComponentDefinitions case 19,
 * read and fill the same cache).
 */
public final class SettingsIcons {
    /**
     * Null until the first build; any non-null value here is returned as is by getSettingsIcon.
     */
    public static app.vector.ImageVector settingsIcon;

    private SettingsIcons() {
    }

    public static app.vector.ImageVector getSettingsIcon() {
        // The field is read once into a local, so the null check and the return use the same
        // value.
        app.vector.ImageVector icon = settingsIcon;
        if (icon != null) {
            return icon;
        }
        // Default size and viewport are both 24 by 24, so the path coordinates below are in those
        // units.
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder(2);
        path.moveTo(19.14f, 12.94f);
        // By commands are offsets from the current point and To commands are absolute. This curve
        // ends at 19.20, 12.00, the next one at 19.13, 11.06, and lineBy(2.03, -1.58) then reaches
        // 21.16, 9.48.
        path.curveBy(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
        path.curveBy(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
        path.lineBy(2.03f, -1.58f);
        path.curveBy(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
        path.lineBy(-1.92f, -3.32f);
        path.curveBy(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
        path.lineBy(-2.39f, 0.96f);
        path.curveBy(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
        path.lineTo(14.4f, 2.81f);
        path.curveBy(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
        path.horizontalBy(-3.84f);
        path.curveBy(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
        path.lineTo(9.25f, 5.35f);
        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
        path.lineTo(5.24f, 5.33f);
        path.curveBy(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
        path.lineTo(2.74f, 8.87f);
        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
        path.lineBy(2.03f, 1.58f);
        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
        path.smoothCurveBy(0.02f, 0.64f, 0.07f, 0.94f);
        path.lineBy(-2.03f, 1.58f);
        path.curveBy(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
        path.lineBy(1.92f, 3.32f);
        path.curveBy(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
        path.lineBy(2.39f, -0.96f);
        path.curveBy(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
        path.lineBy(0.36f, 2.54f);
        path.curveBy(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
        path.horizontalBy(3.84f);
        path.curveBy(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
        path.lineBy(0.36f, -2.54f);
        path.curveBy(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
        path.lineBy(2.39f, 0.96f);
        path.curveBy(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
        path.lineBy(1.92f, -3.32f);
        path.curveBy(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
        path.lineTo(19.14f, 12.94f);
        path.close();
        // The second subpath begins at 12, 15.6. Each smoothCurveBy mirrors the previous control
        // point, and the last command ends back at the start.
        path.moveTo(12.0f, 15.6f);
        path.curveBy(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
        path.smoothCurveBy(1.62f, -3.6f, 3.6f, -3.6f);
        path.smoothCurveBy(3.6f, 1.62f, 3.6f, 3.6f);
        path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
        // Both subpaths go into one path, so the fill type decides whether the inner one's area is
        // filled or left open.
        builder.addPath(path.nodes, VectorKt.DefaultFillType, new SolidColor(Color.Black));
        icon = builder.build();
        // Cached before returning, so the next call skips the rebuild.
        settingsIcon = icon;
        return icon;
    }
}
