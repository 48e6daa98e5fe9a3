/*
 * Splits an available length into equal slots, fitting as many as the minimum size allows. The
 * constructor checks that the size is positive, and computeSlots turns the size into pixels with
 * the given density before passing the slot count to SlotMath.calculateSlots.
 */
package app.lazy.layout;

import app.support.SlotMath;

import checks.Errors;

import java.util.ArrayList;

import units.DpMath;
import units.PixelDensity;

public final class MinSizeSlots implements CellSizing {
    public final float minSize;
    public MinSizeSlots(float minSize) {
        this.minSize = minSize;
        // The field is set before this check runs, so a zero or negative size is stored first and
        // then reported through Errors.illegalArgument.
        if (DpMath.compare(minSize, 0) <= 0) {
            Errors.illegalArgument("Provided min size should be larger than zero.");
        }
    }
    @Override
    public final ArrayList computeSlots(PixelDensity density, int availableSize, int spacing) {
        // The count is max((availableSize + spacing) / (minPx + spacing), 1). For example, 1000 px
        // with spacing 8 and a 100 px minimum gives 1008 / 108 = 9 slots, and it never drops below
        // one slot.
        return SlotMath.calculateSlots(availableSize, Math.max((availableSize + spacing) / (density.roundToPx(this.minSize) + spacing), 1), spacing);
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MinSizeSlots) {
            return DpMath.isEqual(this.minSize, ((MinSizeSlots) obj).minSize);
        }
        return false;
    }
    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.minSize);
    }
}
