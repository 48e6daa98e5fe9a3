/*
 * Composable icon that shows a filled flash-on vector when useFilledIcon is true and a flash-off
 * vector otherwise. Each vector is built on first use from a 24 by 24 path with a solid black
 * fill. It is then stored in a static holder field, so later compositions reuse the cached
 * ImageVector instead of building it again. Either vector is drawn through ButtonRow.icon with
 * null in the second argument and a zero tint value.
 */
package app.ui.controls;

import java.util.ArrayList;

import hh.Unit;

import o3.Color;
import o3.SolidColor;

import app.loading.ButtonRow;

import u3.Defaults;

public final class FlashIcon implements wh.ComposeFunction {
    public final boolean useFilledIcon;

    public FlashIcon(boolean z) {
        this.useFilledIcon = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.Composer composer = (v2.Composer) obj;
        int intValue = (Integer) obj2;
        // Skips drawing when the composer reports no change in the low flag bits, which leaves the
        // earlier icon in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.useFilledIcon;
            if (z) {
                u3.ImageVector imageVector3 = z3.FlashOnHolder.cached;
                // Builds the flash-on vector only when the holder is still empty, then stores it
                // there for reuse.
                if (imageVector3 == null) {
                    u3.ImageVectorBuilder imageVectorBuilder = new u3.ImageVectorBuilder("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = Defaults.blendMode;
                    SolidColor solidColor = new SolidColor(Color.BLACK);
                    // Path nodes are collected in a list and added to the builder as a single
                    // path; the capacity of 32 only sets the list's starting size.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new u3.MoveTo(7.0f, 2.0f));
                    arrayList.add(new u3.RelativeVerticalTo(11.0f));
                    arrayList.add(new u3.RelativeHorizontalTo(3.0f));
                    arrayList.add(new u3.RelativeVerticalTo(9.0f));
                    arrayList.add(new u3.RelativeLineTo(7.0f, -12.0f));
                    arrayList.add(new u3.RelativeHorizontalTo(-4.0f));
                    arrayList.add(new u3.RelativeLineTo(4.0f, -8.0f));
                    // Closing the path lets the solid fill cover the enclosed shape.
                    arrayList.add(u3.PathNodes.CLOSE);
                    u3.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor);
                    imageVector3 = imageVectorBuilder.build();
                    z3.FlashOnHolder.cached = imageVector3;
                }
                ButtonRow.icon(imageVector3, null, null, 0L, composer, 48, 12);
            } else {
                u3.ImageVector imageVector4 = yd.FlashOffHolder.cached;
                // Uses the same build-once-and-cache pattern for the flash-off vector, which has
                // its own holder.
                if (imageVector4 == null) {
                    u3.ImageVectorBuilder imageVectorBuilder2 = new u3.ImageVectorBuilder("Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = Defaults.blendMode;
                    SolidColor solidColor2 = new SolidColor(Color.BLACK);
                    // This vector is built with a PathBuilder instead of a raw node list. Its two
                    // closed subpaths are added together as one path through pathBuilder.nodes.
                    b9.PathBuilder pathBuilder = new b9.PathBuilder(2);
                    pathBuilder.moveTo(3.27f, 3.0f);
                    pathBuilder.lineTo(2.0f, 4.27f);
                    pathBuilder.lineToRelative(5.0f, 5.0f);
                    pathBuilder.verticalLineTo(13.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineToRelative(9.0f);
                    pathBuilder.lineToRelative(3.58f, -6.14f);
                    pathBuilder.lineTo(17.73f, 20.0f);
                    pathBuilder.lineTo(19.0f, 18.73f);
                    pathBuilder.lineTo(3.27f, 3.0f);
                    pathBuilder.close();
                    // The second subpath starts here, after the first one was closed.
                    pathBuilder.moveTo(17.0f, 10.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.lineToRelative(4.0f, -8.0f);
                    pathBuilder.horizontalLineTo(7.0f);
                    pathBuilder.verticalLineToRelative(2.18f);
                    pathBuilder.lineToRelative(8.46f, 8.46f);
                    pathBuilder.lineTo(17.0f, 10.0f);
                    pathBuilder.close();
                    u3.ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, 0, solidColor2);
                    imageVector4 = imageVectorBuilder2.build();
                    yd.FlashOffHolder.cached = imageVector4;
                }
                ButtonRow.icon(imageVector4, null, null, 0L, composer, 48, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
