package app.ui.controls;

import hh.Unit;

public final class CardOverlayContent implements wh.ComposeFunction {
    public final float $elevation;
    public final boolean $enabled;
    public final wh.Producer content;
    public final ScannerColors colors;
    public final int changedFlags;
    public final wh.Callback onClick;
    public final wh.Callback onLongClick;
    public final float padding;
    public final ScannerComposables composables;

    public CardOverlayContent(wh.Producer producer, boolean z, wh.Callback callback, float f, wh.Callback callback2, float f2, ScannerColors scannerColors, ScannerComposables scannerComposables, int i) {
        this.content = producer;
        this.$enabled = z;
        this.onClick = callback;
        this.$elevation = f;
        this.onLongClick = callback2;
        this.padding = f2;
        this.colors = scannerColors;
        this.composables = scannerComposables;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.Composer p0 = (v2.Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = v2.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ScannerComposables.scannerScreen((wh.a_2) this.content, this.$enabled, (wh.c_2) this.onClick, this.$elevation, (wh.c_2) this.onLongClick, this.padding, this.colors, this.composables, p0, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
