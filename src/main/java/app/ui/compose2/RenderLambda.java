/*
 * Re-invokes ContentComposables.render with the stored count and extra, passing the stored change
 * bits with bit 0 forced on through ComposeOps.updateFlags. Both switch branches do the same
 * thing, so kind does not alter the result.
 */
package app.ui.compose2;

import hh.UnitValue;

import v2.ComposeOps;
import v2.ComposerCore;

import wh.Callable2;

public final class RenderLambda implements Callable2 {
    public final long extra;
    public final int count;
    public final int changed;
    public final int kind;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final ComposerCore composer = (ComposerCore) obj;
        switch (this.kind) {
            default: {
                ContentComposables.render(this.count, this.extra, composer, ComposeOps.updateFlags(this.changed | 0x1));
                return UnitValue.INSTANCE;
            }
            case 0: {
                ContentComposables.render(this.count, this.extra, composer, ComposeOps.updateFlags(this.changed | 0x1));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The argument order is count, changed, kind, extra, which differs from the order the fields
     * are declared in.
     */
    public RenderLambda(final int count, final int changed, final int kind, final long extra) {
        this.kind = kind;
        this.count = count;
        this.extra = extra;
        this.changed = changed;
    }
}
