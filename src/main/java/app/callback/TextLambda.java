/*
 * Composable bodies that render one stored string, selected by the variant. Case 1 hands the text
 * to resourceMessageContent unconditionally. Case 0 draws it with v9.b using a label style read
 * from the composer. Cases 2 through 7 and the default are identical plain v9.b calls. Apart from
 * case 1, each case draws only when composer.O accepts the change flags and otherwise calls
 * composer.R.
 */
package app.callback;

import app.ui.resource.ResourceComposablesKt;

import hh.Unit;

import app.loading.ja_2;
import app.loading.ka_2;
import app.loading.v9;

import s4.n0_2;

import v2.p_2;
import v2.q_2;

import wh.e_2;

public final class TextLambda implements e_2 {
    /**
     * Values outside 0 to 7 use the default branch, which renders exactly like cases 2 to 7.
     */
    public final int variant;
    public final String text;

    /**
     * This constructor ignores value and always selects variant 1; callers that need another
     * variant must use the three-argument constructor.
     */
    public TextLambda(String text, int value) {
        variant = 1;
        this.text = text;
    }

    @Override
    public final Object j(Object receiver, Object flags) {
        p_2 composer = (p_2) receiver;
        int changesBits = ((Integer) flags).intValue();

        switch (variant) {
            case 0:
                if (composer.O(changesBits & 1, (changesBits & 3) != 2)) {
                    // The style is field j of the value composer.j returns for ka_2.a. This is the
                    // only case that passes a non-null style, and it also passes a different final
                    // integer, 131070, instead of 262142.
                    n0_2 labelStyle = ((ja_2) composer.j(ka_2.a)).j;
                    v9.b(text, null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 1:
                // Case 1 skips the composer.O check, so resourceMessageContent runs on every call.
                // It also casts the composer to runtime.Composer.
                int flagSpec = q_2.F(1);
                ResourceComposablesKt.resourceMessageContent(text, (runtime.Composer) composer, flagSpec);
                return Unit.a;
            case 2:
                if (composer.O(changesBits & 1, (changesBits & 3) != 2)) {
                    v9.b(text, null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 3:
                if (composer.O(changesBits & 1, (changesBits & 3) != 2)) {
                    v9.b(text, null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 4:
                if (composer.O(changesBits & 1, (changesBits & 3) != 2)) {
                    v9.b(text, null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 5:
                if (composer.O(changesBits & 1, (changesBits & 3) != 2)) {
                    v9.b(text, null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 6:
                if (composer.O(changesBits & 1, (changesBits & 3) != 2)) {
                    v9.b(text, null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 7:
                if (composer.O(changesBits & 1, (changesBits & 3) != 2)) {
                    v9.b(text, null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                // The default branch has no return of its own and reaches the shared return after
                // the switch.
                if (composer.O(changesBits & 1, (changesBits & 3) != 2)) {
                    v9.b(text, null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
        }

        return Unit.a;
    }

    /**
     * The byte parameter is never read; it only gives this constructor a distinct signature, and
     * here value is actually stored as the variant.
     */
    public TextLambda(String text, int value, byte marker) {
        variant = value;
        this.text = text;
    }
}
