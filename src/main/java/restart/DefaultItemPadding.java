package restart;

import app.common.ScreensKt;
import app.indicators.IndicatorListViewModel;

import functions.ComposeFunction;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart block of a screen composed from one view model (a merged lambda class; kind picks the
 * screen): invoked as the recompose scope's block (composer, changed), it composes the screen again with
 * the view model it was given and its changed flags. Kind 3 is the indicator list's FeedScreen
 * (app.common.ScreensKt); no other kind is made.
 */
public final class DefaultItemPadding implements ComposeFunction {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public DefaultItemPadding(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("DefaultItemPadding kind " + kind);
        }
        ScreensKt.FeedScreen((IndicatorListViewModel) viewModel, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
