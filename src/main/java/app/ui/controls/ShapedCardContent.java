/*
 * Captures the arguments of one ScannerComposables.zoomSlider call and replays them when the
 * composer invokes it, passing the stored modifier, sizes, colors and callback unchanged.
 */
package app.ui.controls;

import hh.Unit;

public final class ShapedCardContent implements wh.ComposeFunction {
    public final long background;
    public final float elevation;
    public final long contentColor;
    public final float pressedElevation;
    public final h3.Modifier shape;
    public final wh.Callback onClick;
    public final float width;
    public final int changedFlags;

    public ShapedCardContent(h3.Modifier modifier, float f, wh.Callback callback, float f2, float f3, long j, long j2, int i) {
        this.shape = modifier;
        this.width = f;
        this.onClick = callback;
        this.elevation = f2;
        this.pressedElevation = f3;
        this.background = j;
        this.contentColor = j2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.Composer composer = (v2.Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int argument is ignored; instead the stored changedFlags, with the lowest
        // bit set and passed through updateChangedFlags, are used.
        ScannerComposables.zoomSlider((h3.r_2) this.shape, this.width, (wh.c_2) this.onClick, this.elevation, this.pressedElevation, this.background, this.contentColor, composer, v2.ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
