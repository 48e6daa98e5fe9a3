/*
 * Bundles twelve packed color values into an immutable value object with field-by-field equality
 * and a hash built from the same twelve fields. It also offers a static helper that picks a motion
 * spec from a toggle state inside the composer's group structure. The constructor, equals and
 * hashCode each walk the fields in the same declared order, so a new field must be added to all
 * three.
 */
package app.loading;

import animation.MotionSpec;
import core.Hashes;
import graphics.Color;
import runtime.Composer;
import shared.ExceptionFactory;
import state.ToggleState;
import tokens.MotionTokens;

public final class ColorSet {
    /**
     * Each color is a packed long, compared below through Color.areEqual rather than by plain ==.
     */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long error;
    public final long onError;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long onBackground;
    public final long outline;
    public final long disabled;

    /**
     * Takes the twelve colors positionally in field order; since all are long, swapping two
     * arguments still compiles and silently assigns a color to the wrong role.
     */
    public ColorSet(long Primary, long OnPrimary, long Secondary,
                    long OnSecondary, long Error, long OnError,
                    long Surface, long OnSurface, long Background,
                    long OnBackground, long Outline, long Disabled) {
        primary = Primary;
        onPrimary = OnPrimary;
        secondary = Secondary;
        onSecondary = OnSecondary;
        error = Error;
        onError = OnError;
        surface = Surface;
        onSurface = OnSurface;
        background = Background;
        onBackground = OnBackground;
        outline = Outline;
        disabled = Disabled;
    }

    /**
     * Off selects the fast effects spec and every other state the default one. Each branch opens
     * its own replace group with a distinct key, so the composer keeps the two choices apart, and
     * the single endGroup closes whichever group was opened.
     */
    public static MotionSpec effectsFor(ToggleState toggleState, Composer composer) {
        MotionSpec spec;
        if (toggleState == ToggleState.Off) {
            composer.startReplaceGroup(1539262271);
            spec = PersonRoleEntity.specFor(MotionTokens.FastEffects, composer);
        } else {
            composer.startReplaceGroup(1539355581);
            spec = PersonRoleEntity.specFor(MotionTokens.DefaultEffects, composer);
        }
        composer.endGroup(false);
        return spec;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only another ColorSet can be equal; null or any other type returns false before the cast
        // below.
        if (other == null || !(other instanceof ColorSet)) return false;

        ColorSet that = (ColorSet) other;
        // The chain stops at the first differing field, so a mismatch in primary skips the other
        // eleven comparisons.
        return Color.areEqual(primary, that.primary) &&
                Color.areEqual(onPrimary, that.onPrimary) &&
                Color.areEqual(secondary, that.secondary) &&
                Color.areEqual(onSecondary, that.onSecondary) &&
                Color.areEqual(error, that.error) &&
                Color.areEqual(onError, that.onError) &&
                Color.areEqual(surface, that.surface) &&
                Color.areEqual(onSurface, that.onSurface) &&
                Color.areEqual(background, that.background) &&
                Color.areEqual(onBackground, that.onBackground) &&
                Color.areEqual(outline, that.outline) &&
                Color.areEqual(disabled, that.disabled);
    }

    public final int hashCode() {
        int hashSeed = Color.HASH_SEED;
        // Primary seeds the hash, the ten middle fields are folded in one by one with factor 31,
        // and disabled is added last, so reordering these steps changes every hash value.
        int h = Hashes.hash(primary) * 31;
        h = ExceptionFactory.mix(h, 31, onPrimary);
        h = ExceptionFactory.mix(h, 31, secondary);
        h = ExceptionFactory.mix(h, 31, onSecondary);
        h = ExceptionFactory.mix(h, 31, error);
        h = ExceptionFactory.mix(h, 31, onError);
        h = ExceptionFactory.mix(h, 31, surface);
        h = ExceptionFactory.mix(h, 31, onSurface);
        h = ExceptionFactory.mix(h, 31, background);
        h = ExceptionFactory.mix(h, 31, onBackground);
        h = ExceptionFactory.mix(h, 31, outline);
        return Hashes.hash(disabled) + h;
    }

}
