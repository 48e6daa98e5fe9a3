package vm;

import app.functions2.ComposableLambdaImpl;

import app.question.ui.ButtonContent;

/**
 * The fixed items of the account list (app.accounts.AccountUiLambda's last case), in the list's order of
 * use: d the family members' heading (app.question.ui.ButtonContent kind 5), e, f and i the dividers between
 * its sections (kinds 6, 7 and 8), j the app version item (kind 2) and m the item under the last divider
 * (kind 3), listed as "version_info" and "copyright_info". Which of ButtonContent's list-item kinds is which
 * item is read from what they show: a guess for j and m.
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(new ButtonContent(5), false, "vm.ComposableSingletons.d".hashCode());
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(new ButtonContent(6), false, "vm.ComposableSingletons.e".hashCode());
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(new ButtonContent(7), false, "vm.ComposableSingletons.f".hashCode());
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(new ButtonContent(8), false, "vm.ComposableSingletons.i".hashCode());
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(new ButtonContent(2), false, "vm.ComposableSingletons.j".hashCode());
    public static final ComposableLambdaImpl m = new ComposableLambdaImpl(new ButtonContent(3), false, "vm.ComposableSingletons.m".hashCode());

    private ComposableSingletons() {
    }
}
