/*
 * Splits an available length into a fixed number of slots, passing count unchanged to
 * SlotMath.calculateSlots whatever the density or size.
 */
package app.lazy.layout;

import app.support.SlotMath;

import checks.Errors;

import java.util.ArrayList;

import units.PixelDensity;

public final class FixedCountSlots implements CellSizing {
    public final int count;

    public FixedCountSlots(int count) {
        this.count = count;
        // A zero or negative count is reported only after the field has been assigned.
        if (count <= 0) {
            Errors.illegalArgument("Provided count should be larger than zero");
        }
    }

    @Override
    public ArrayList computeSlots(PixelDensity density, int availableSize, int spacing) {
        return SlotMath.calculateSlots(availableSize, this.count, spacing);
    }

    public boolean equals(Object obj) {
        return (obj instanceof FixedCountSlots) && this.count == ((FixedCountSlots) obj).count;
    }

    public int hashCode() {
        // Equal counts give equal hashes, which keeps hashCode consistent with equals.
        return -this.count;
    }
}
