/*
 * Holds a text, a modifier and a weight, and draws them with FormComponents.InitialsAvatar each
 * time the composition invokes it with a composer.
 */
package app.lambdas2;

import h3.Modifier;

import hh.Unit;

import wh.Function2;

public final class LabelContent implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final float weight;

    public LabelContent(String str, Modifier modifier, float weight, int n2) {

            this.text = str;
            this.modifier = modifier;
            this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        v2.p_2 composer = (v2.p_2) obj;

        // The flag word comes from F applied to 1, not from the second invoke argument.
        int r2 = v2.q_2.F(1);

        FormComponents.InitialsAvatar(text, modifier, weight, composer, r2);

        return Unit.INSTANCE;
    }
}
