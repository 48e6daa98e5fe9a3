/*
 * Two-argument composable body that draws an icon through k4.b. Variant 0 draws the stored icon
 * with a resolved label and a content colour read from the composer. Every other variant draws it
 * without a label, and only when the icon is non-null. In every variant, content is emitted only
 * when composer.O accepts the change flags; otherwise composer.R is called.
 */
package app.callback;

import app.common.StringResolver;

import app.resource.Resource;

import app.resources.StringResources4;

import hh.Unit;

import app.loading.k4;
import app.loading.m0_2;
import app.loading.n0_2;

import u3.f;

import v2.p_2;

import wh.e_2;

public final class LabelLambda implements e_2 {
    public final int variant;
    public final f icon;

    public LabelLambda(f imageVector, int value) {
        super();
        variant = value;
        icon = imageVector;
    }

    @Override
    public final Object j(Object receiver0, Object receiver1) {
        p_2 composer = (p_2) receiver0;
        int flags = ((Integer) receiver1).intValue();

        switch (variant) {
            case 0:
                // The body runs only when composer.O accepts the lowest flag bit together with
                // whether the two low bits differ from 2.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String label = StringResolver.resolve((Resource) StringResources4.iconLabel.getValue(), composer, 0);
                    // The colour is field q of the value composer.j returns for n0_2.a.
                    long contentColor = ((m0_2) composer.j(n0_2.a)).q;
                    f icon = this.icon;
                    k4.b(icon, label, null, contentColor, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    f trailingIcon = this.icon;
                    if (trailingIcon != null) {
                        // Each null and non-null path opens its own keyed group with X, and both
                        // are closed by the single p(false) below, so the two calls stay balanced.
                        composer.X(1701827388);
                        k4.b(trailingIcon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.X(1700009238);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.a;
        }
    }
}
