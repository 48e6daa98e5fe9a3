/*
 * Carries the arguments for one of three form composables and replays them when the composition
 * invokes it with a composer. Each constructor fixes the mode: the List-based one sets 2, the
 * String one sets 1 and the LocalDate one sets 0. invoke switches on that mode to call
 * OptionsDropdown, TextInputField or DateInputField. Several fields hold different types depending
 * on the mode, so the casts in invoke only succeed when the mode matches the constructor that
 * filled the fields.
 */
package app.lambdas2;

import java.util.List;

import h3.Modifier;

import hh.Unit;

import kotlinx.datetime.LocalDate;

import wh.Function1;
import wh.Function2;
import wh.Function3;

import app.compose2.m0_2;
import app.compose2.n0_2;

public final class ComposeWrapper implements Function2 {
    /**
     * Set only by the constructors, to 2, 1 or 0. Any value other than 0 or 1 takes the
     * OptionsDropdown branch.
     */
    public final int mode;
    public final Object value;
    /**
     * Holds a List in mode 2 and a d3.i in modes 0 and 1. In the same way, style and colors hold a
     * Function3 and a Function2 in mode 2, but an n0_2 and an m0_2 otherwise.
     */
    public final Object items;
    public final Function1 onChange;
    public final Modifier modifier;
    public final Function2 content;
    public final boolean enabled;
    public final Object style;
    public final boolean readOnly;
    public final Object colors;
    /**
     * Passed on with its lowest bit forced on, through v2.q_2.F. changed is passed unchanged as
     * the last argument.
     */
    public final int flags;
    public final int changed;

    public ComposeWrapper(
            final Object value,
            final List list,
            final Function1 callback,
            final Modifier modifier,
            final Function2 composeFunction,
            final boolean b,
            final Function3 composeFunction2,
            final boolean b2,
            final Function2 composeFunction3,
            final int flags,
            final int n) {
        // Mode 2 selects the default branch of invoke.
        this.mode = 2;
        this.value = value;
        this.items = list;
        this.onChange = callback;
        this.modifier = modifier;
        this.content = composeFunction;
        this.enabled = b;
        this.style = composeFunction2;
        this.readOnly = b2;
        this.colors = composeFunction3;
        this.flags = flags;
        this.changed = n;
    }

    public ComposeWrapper(
            final String value,
            final Function1 callback,
            final d3.i lambda,
            final Modifier modifier,
            final n0_2 style,
            final m0_2 colors,
            final boolean b,
            final boolean b2,
            final Function2 composeFunction,
            final int flags,
            final int n) {
        this.mode = 1;
        this.value = value;
        this.onChange = callback;
        this.items = lambda;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.enabled = b;
        this.readOnly = b2;
        this.content = composeFunction;
        this.flags = flags;
        this.changed = n;
    }

    public ComposeWrapper(
            final LocalDate value,
            final d3.i lambda,
            final Modifier modifier,
            final boolean b,
            final boolean b2,
            final Function1 callback,
            final Function2 composeFunction,
            final n0_2 style,
            final m0_2 colors,
            final int flags,
            final int n) {
        this.mode = 0;
        this.value = value;
        this.items = lambda;
        this.modifier = modifier;
        this.enabled = b;
        this.readOnly = b2;
        this.onChange = callback;
        this.content = composeFunction;
        this.style = style;
        this.colors = colors;
        this.flags = flags;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.mode) {
            default: {
                final v2.p_2 composer = (v2.p_2)obj;
                // The second invoke argument is not read; the flag word comes from the stored
                // flags with bit 0 set, so a stored 6 becomes 7 before v2.q_2.F.
                final int r = v2.q_2.F(this.flags | 1);
                DropdownMenusKt.OptionsDropdown(this.value, (List)this.items, (functions.Callback)this.onChange, (uicore.Modifier)this.modifier, (functions.ComposeFunction)this.content, this.enabled, (functions.ComposeFunction3)this.style, this.readOnly, (functions.ComposeFunction)this.colors, (runtime.Composer)composer, r, this.changed);
                break;
            }
            case 1: {
                final v2.p_2 composer2 = (v2.p_2)obj;
                final int r2 = v2.q_2.F(this.flags | 1);
                FormComponents.TextInputField((String)this.value, this.onChange, (d3.i)this.items, this.modifier, (n0_2)this.style, (m0_2)this.colors, this.enabled, this.readOnly, this.content, composer2, r2, this.changed);
                break;
            }
            case 0: {
                final v2.p_2 composer3 = (v2.p_2)obj;
                final int r3 = v2.q_2.F(this.flags | 1);
                FormComponents.DateInputField((LocalDate)this.value, (d3.i)this.items, this.modifier, this.enabled, this.readOnly, this.onChange, this.content, (n0_2)this.style, (m0_2)this.colors, composer3, r3, this.changed);
                break;
            }
        }
        // Every branch returns Unit, so callers get no value from the composable.
        return Unit.INSTANCE;
    }
}
