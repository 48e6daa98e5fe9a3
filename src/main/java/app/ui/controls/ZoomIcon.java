/*
 * Composable zoom button icon chosen by kind, tinted with the captured color. Kind 0 draws the
 * Filled.Remove vector labelled Zoom Out. Any other kind draws the vector from ZoomInIcons.zoomIn
 * labelled Zoom In. ElevatedCardContent uses kind 0 for its decrement card and kind 1 for its
 * increment card.
 */
package app.ui.controls;

import app.common.ZoomInIcons;
import app.support.RemoveIconHolder;

import hh.Unit;

import java.util.ArrayList;

import o3.Color;
import o3.SolidColor;

import app.loading.ButtonRow;

import u3.Defaults;

public final class ZoomIcon implements wh.ComposeFunction {
    public final int kind;
    public final long tint;

    public ZoomIcon(int i, long j) {
        this.kind = i;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.Composer composer = (v2.Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // Each branch skips output when the composer reports no relevant change, keeping
                // the earlier icon.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    u3.ImageVector imageVector2 = RemoveIconHolder.cached;
                    // The Remove vector is built once from a 24 by 24 path with a solid black
                    // fill, then cached in RemoveIconHolder so later compositions reuse it.
                    if (imageVector2 == null) {
                        u3.ImageVectorBuilder imageVectorBuilder = new u3.ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = Defaults.blendMode;
                        SolidColor solidColor = new SolidColor(Color.BLACK);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new u3.MoveTo(19.0f, 13.0f));
                        arrayList.add(new u3.HorizontalTo(5.0f));
                        arrayList.add(new u3.RelativeVerticalTo(-2.0f));
                        arrayList.add(new u3.RelativeHorizontalTo(14.0f));
                        arrayList.add(new u3.RelativeVerticalTo(2.0f));
                        arrayList.add(u3.PathNodes.CLOSE);
                        u3.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor);
                        imageVector2 = imageVectorBuilder.build();
                        RemoveIconHolder.cached = imageVector2;
                    }
                    ButtonRow.icon(imageVector2, "Zoom Out", null, this.tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ButtonRow.icon(ZoomInIcons.zoomIn(), "Zoom In", null, this.tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
