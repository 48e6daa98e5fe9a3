/*
 * Holds the arguments for FormComponents.TimeRangeRow and calls it with them when the composition
 * invokes this lambda with a composer.
 */
package app.lambdas2;

import h3.Modifier;

import hh.Unit;

import kotlinx.datetime.LocalDateTime;

import wh.Function1;
import wh.Function2;

public final class InputFieldContent implements Function2 {
    public final Modifier modifier;
    public final float weight;
    public final LocalDateTime value;
    public final Function1 onChange;
    public final String text;
    public final String text2;

    /**
     * Modifier, weight, value, onChange and both texts are kept in the order TimeRangeRow takes
     * them.
     */
    public InputFieldContent(Modifier modifier, float weight, LocalDateTime value, Function1 onChange, String text, String text2, int flags) {
        this.modifier = modifier;
        this.weight = weight;
        this.value = value;
        this.onChange = onChange;
        this.text = text;
        this.text2 = text2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        v2.p_2 composer = (v2.p_2) obj;

        // The flag word comes from a fixed constant passed through v2.q_2.F, not from the second
        // invoke argument.
        int composition = v2.q_2.F(221185);
        FormComponents.TimeRangeRow(
                modifier,
                weight,
                value,
                onChange,
                text,
                text2,
                composer,
                composition
        );

        return Unit.INSTANCE;
    }
}
