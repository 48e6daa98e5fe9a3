/*
 * Immutable value holding sixteen colour values stored as longs, in four role groups: primary,
 * secondary, tertiary and error. Each group has a main colour, its on-colour, a container and an
 * on-container colour. Equality compares every field through Color.equal rather than by plain long
 * comparison. hashCode folds all sixteen fields in the same declaration order.
 */
package app.loading;

import compat.ExceptionFactory;
import graphics.Color;
import stdlib.Float;

public final class ColorScheme {
    /**
     * Each colour is a long as Color works with it, not an int, and the field order here is the
     * order that equals and hashCode walk.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;

    /**
     * Takes the sixteen colours in the same order as the fields; all are positional longs of one
     * type, so swapping two arguments still compiles but mixes up their roles.
     */
    public ColorScheme(
            final long primary,
            final long onPrimary,
            final long primaryContainer,
            final long onPrimaryContainer,
            final long secondary,
            final long onSecondary,
            final long secondaryContainer,
            final long onSecondaryContainer,
            final long tertiary,
            final long onTertiary,
            final long tertiaryContainer,
            final long onTertiaryContainer,
            final long error,
            final long onError,
            final long errorContainer,
            final long onErrorContainer) {

        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
    }

    /**
     * Identity is checked first; then each field pair goes through Color.equal in declaration
     * order, and the first mismatch returns false, so a scheme that differs only in
     * onErrorContainer is decided by the final comparison.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof ColorScheme) {
            ColorScheme scheme = (ColorScheme) other;
            if (!Color.equal(this.primary, scheme.primary)) {
                return false;
            } else if (!Color.equal(this.onPrimary, scheme.onPrimary)) {
                return false;
            } else if (!Color.equal(this.primaryContainer, scheme.primaryContainer)) {
                return false;
            } else if (!Color.equal(this.onPrimaryContainer, scheme.onPrimaryContainer)) {
                return false;
            } else if (!Color.equal(this.secondary, scheme.secondary)) {
                return false;
            } else if (!Color.equal(this.onSecondary, scheme.onSecondary)) {
                return false;
            } else if (!Color.equal(this.secondaryContainer, scheme.secondaryContainer)) {
                return false;
            } else if (!Color.equal(this.onSecondaryContainer, scheme.onSecondaryContainer)) {
                return false;
            } else if (!Color.equal(this.tertiary, scheme.tertiary)) {
                return false;
            } else if (!Color.equal(this.onTertiary, scheme.onTertiary)) {
                return false;
            } else if (!Color.equal(this.tertiaryContainer, scheme.tertiaryContainer)) {
                return false;
            } else if (!Color.equal(this.onTertiaryContainer, scheme.onTertiaryContainer)) {
                return false;
            } else if (!Color.equal(this.error, scheme.error)) {
                return false;
            } else if (!Color.equal(this.onError, scheme.onError)) {
                return false;
            } else if (!Color.equal(this.errorContainer, scheme.errorContainer)) {
                return false;
            } else {
                return Color.equal(this.onErrorContainer, scheme.onErrorContainer);
            }
        } else {
            return false;
        }
    }

    /**
     * Starts from Float.hash of primary times 31, then, innermost call first, passes the running
     * value, the multiplier 31 and the next field into ExceptionFactory.hashStep for each field
     * from onPrimary through errorContainer.
     */
    @Override
    public int hashCode() {
        int seed = Color.seed;
        int combined = ExceptionFactory.hashStep(ExceptionFactory.hashStep(ExceptionFactory.hashStep(ExceptionFactory.hashStep(
                ExceptionFactory.hashStep(ExceptionFactory.hashStep(ExceptionFactory.hashStep(ExceptionFactory.hashStep(
                        ExceptionFactory.hashStep(ExceptionFactory.hashStep(ExceptionFactory.hashStep(ExceptionFactory.hashStep(
                                ExceptionFactory.hashStep(ExceptionFactory.hashStep(Float.hash(this.primary) * 31, 31, this.onPrimary),
                                        31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.secondary), 31,
                        this.onSecondary), 31, this.secondaryContainer), 31, this.onSecondaryContainer), 31, this.tertiary),
                31, this.onTertiary), 31, this.tertiaryContainer), 31, this.onTertiaryContainer), 31, this.error), 31,
                this.onError), 31, this.errorContainer);

        // The last field, onErrorContainer, is not stepped but hashed alone and added to the
        // fifteen-field result; adding a field means adding a step here and a comparison in equals
        // at the matching position.
        return Float.hash(this.onErrorContainer) + combined;
    }
}
