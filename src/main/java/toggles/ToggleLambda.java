package toggles;

import app.ui.controls.FlashIcon;
import app.ui.controls.ToggleAction;

import hh.z_2;

/**
 * Composable slot lambdas that show a toggle for a flag, by kind. Kind 2 is the actions slot (a row) of
 * the barcode scanner's top bar (app.ui.controls.ScannerComposables.scannerTopBar): an icon button that
 * turns the torch on or off (ToggleAction kind 0 hands the flipped flag to onTorchEnabled), showing the
 * flash icon for the torch's state (FlashIcon: on while it is enabled).
 */
public final class ToggleLambda implements wh.f {
    public final boolean enabled;
    public final wh.c_2 onToggle;
    public final int kind;

    public ToggleLambda(boolean enabled, wh.c_2 onToggle, int kind) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean enabled = this.enabled;
            wh.c_2 onToggle = this.onToggle;
            boolean invalid = composer.g(enabled) | composer.h(onToggle);
            Object onClick = composer.L();
            if (invalid || onClick == v2.l_2.a) {
                onClick = new ToggleAction((wh.Callback) onToggle, enabled);
                composer.i0(onClick);
            }
            d3.i icon = d3.j_2.d(-1230154874, new FlashIcon(enabled), composer);
            r2.o_2.h((wh.Producer) onClick, null, false, null, null, icon, composer, 1572864, 62);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
