/*
 * Replayable call to Surfaces.surface: the captured values are the arguments of one surface call,
 * and invoke re-issues that call with whatever composer it is handed.
 */
package app.loading;

import composable.ComposableLambda;
import functions.ComposeFunction;
import functions.Producer;
import graphics.Shape;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;
import ui.Modifier;

public final class FieldRowLambda implements ComposeFunction {
    public final Producer content;
    public final Modifier modifier;
    public final Shape style;
    public final long textColor;
    public final long backgroundColor;
    public final Insets insets;
    public final ComposableLambda rowContent;
    /**
     * changed and mask are passed back to surface as its last two arguments, and changed is first
     * rewritten by invoke.
     */
    public final int changed;
    public final int mask;

    public FieldRowLambda(final Producer content, final Modifier modifier, final Shape style, final long textColor, final long backgroundColor, final Insets insets, final ComposableLambda rowContent, final int changed, final int mask) {
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.insets = insets;
        this.rowContent = rowContent;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored; the stored changed value has bit 0 forced on (for example 4
        // becomes 5) before ComposerKt.updateChangedFlags derives the flags, while mask is
        // forwarded unchanged.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        Surfaces.surface(
                this.content,
                this.modifier,
                this.style,
                this.textColor,
                this.backgroundColor,
                this.insets,
                this.rowContent,
                composer,
                flags,
                this.mask);

        return Unit.instance;
    }
}
