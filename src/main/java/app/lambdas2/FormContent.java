/*
 * Holds the arguments for FormComponents.PhoneNumberField and calls it when the composition
 * invokes this lambda with a composer; the second invoke argument is not read.
 */
package app.lambdas2;

import h3.Modifier;

import hh.Unit;

import wh.Function1;
import wh.Function2;

public final class FormContent implements Function2 {
    public final String title;
    public final Function1 onBack;
    public final Function1 onNext;
    public final Function2 footer;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 trailing;
    public final String subtitle;
    public final String hint;

    /**
     * The title, the two callbacks and the other values are stored as given and passed on in the
     * same order.
     */
    public FormContent(String str, Function1 callback, Function1 callback2, Function2 composeFunction, Modifier modifier, boolean z, Function2 composeFunction2, String str2, String str3, int n2) {

        this.title = str;
        this.onBack = callback;
        this.onNext = callback2;
        this.footer = composeFunction;
        this.modifier = modifier;
        this.enabled = z;
        this.trailing = composeFunction2;
        this.subtitle = str2;
        this.hint = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v2.p_2 composer = (v2.p_2) obj;
        // The flag word always comes from this fixed constant passed through v2.q_2.F, not from
        // any constructor argument.
        int compositionReuseId = v2.q_2.F(113249281);
        FormComponents.PhoneNumberField(title, onBack, onNext, footer, modifier, enabled, trailing, subtitle, hint, composer, compositionReuseId);
        return Unit.INSTANCE;
    }
}
