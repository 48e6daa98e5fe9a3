/*
 * Holds all the arguments of one ScannerComposables.scannerScreen call so that the call can be run
 * again later with the same values when the composer asks for it.
 */
package app.ui.controls;

import hh.Unit;

public final class CardOverlayContent implements wh.ComposeFunction {
    public final float elevation;
    public final boolean enabled;
    public final wh.Producer content;
    public final ScannerColors colors;
    /**
     * The caller's change bitmask as it stood when the arguments were captured; invoke is the only
     * place that reads it.
     */
    public final int changedFlags;
    public final wh.Callback onClick;
    public final wh.Callback onLongClick;
    public final float padding;
    public final ScannerComposables composables;

    public CardOverlayContent(wh.Producer content, boolean enabled, wh.Callback onClick, float elevation, wh.Callback onLongClick, float padding, ScannerColors colors, ScannerComposables composables, int changedFlags) {
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.onLongClick = onLongClick;
        this.padding = padding;
        this.colors = colors;
        this.composables = composables;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the saved flags and passes them through updateChangedFlags, so
        // the rerun gets the stored change state; the second argument of invoke is ignored.
        int updateChangedFlags = v2.ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ScannerComposables.scannerScreen((wh.a_2) this.content, this.enabled, (wh.c_2) this.onClick, this.elevation, (wh.c_2) this.onLongClick, this.padding, this.colors, this.composables, (v2.Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
