/*
 * Draws the text label for a SortOrderOption: the label comes from xf_2.c and is passed to v9.b
 * with default values for the other parameters. Both mode branches do the same work, so the mode
 * does not change the output.
 */
package app.lambdas2;

import app.filter.SortOrderOption;

import app.support.xf_2;

import hh.Unit;

import app.loading.v9;

import wh.Function2;

public final class IconContent implements Function2 {
    public final int mode;
    /**
     * Read on each invoke, so the label always follows the option given at construction.
     */
    public final SortOrderOption icon;

    public IconContent(SortOrderOption icon, int mode) {
        this.mode = mode;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.mode) {
            case 0:
                v2.p_2 composer1 = (v2.p_2) obj;
                int flags1 = (Integer) obj2;

                // When O returns false for the flag word, nothing is drawn and R is called
                // instead.
                if (composer1.O(flags1 & 1, (flags1 & 3) != 2)) {

                    String label = xf_2.c(this.icon, composer1);

                    String title = label;
                    v9.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.R();
                }

                return Unit.INSTANCE;

            default:
                v2.p_2 composer2 = (v2.p_2) obj;
                int flags2 = (Integer) obj2;

                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {

                    String modeLabel = xf_2.c(this.icon, composer2);

                    String sortModeLabel = modeLabel;
                    v9.b(sortModeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
        }
    }
}
