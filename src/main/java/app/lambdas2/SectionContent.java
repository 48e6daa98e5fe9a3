/*
 * Shows one of two error composables for a stored modifier and action. Mode 0 calls
 * FormComponents.ErrorLabel and every other mode calls FormComponents.ErrorBanner, both with the
 * same modifier and action.
 */
package app.lambdas2;

import h3.Modifier;

import hh.Unit;

import wh.Function0;
import wh.Function2;

public final class SectionContent implements Function2 {

    public final int mode;
    public final Modifier modifier;
    public final Function0 action;

    public SectionContent(Modifier modifier, Function0 producer, int flags, int n) {
        // The mode comes from the last constructor argument, not from flags.
        this.mode = n;
        this.modifier = modifier;
        this.action = producer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.mode) {
            default:
                v2.p_2 composer = (v2.p_2) obj;

                // Both branches pass a flag word made by passing 1 through v2.q_2.F.
                int r2 = v2.q_2.F(1);

                FormComponents.ErrorBanner(
                        modifier,
                        action,
                        composer,
                        r2
                );

                return Unit.INSTANCE;

            case 0:
                v2.p_2 composer2 = (v2.p_2) obj;

                int r3 = v2.q_2.F(1);

                FormComponents.ErrorLabel(
                        modifier,
                        action,
                        composer2,
                        r3
                );

                return Unit.INSTANCE;
        }
    }
}
