/*
 * Packs the arguments of one layout render call so the composer can replay it. invoke casts its
 * first argument to Composer, checks that the second is a boxed Integer, and passes the stored
 * blocks, modifier, spacing, shape and strings to LayoutComposables.render with a merged flag
 * value. It always returns Unit.INSTANCE, and nothing stored changes after construction.
 */
package app.loading;

import app.functions.ComposeFunction;
import app.functions2.ComposableBlock;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.shapes.Shape;
import app.ui.Modifier;

public final class LayoutInvoker implements ComposeFunction {

    public final ComposableBlock contentState;
    public final Modifier modifier;
    public final ComposableBlock headerState;
    public final ComposableBlock footerState;
    public final float spacing;
    public final Shape theme;
    public final StringSet strings;

    public LayoutInvoker(final ComposableBlock contentState, final Modifier modifier, final ComposableBlock headerState, final ComposableBlock footerState, final float spacing, final Shape theme, final StringSet strings, final int padding) {
        this.contentState = contentState;
        this.modifier = modifier;
        this.headerState = headerState;
        this.footerState = footerState;
        this.spacing = spacing;
        this.theme = theme;
        this.strings = strings;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Only this merged constant is passed as the changed flags; the Integer argument itself is
        // never read.
        final int changed = ComposerKt.mergeFlags(3463);
        LayoutComposables.render(this.contentState, this.modifier, this.headerState, this.footerState, this.spacing, this.theme, this.strings, composer, changed);
        return Unit.INSTANCE;
    }
}
