/*
 * Stand-in for the restart lambda of androidx.compose.foundation.text's SimpleLayout (app.common.
 * ComposableItems.RowContent) under the name k2.RowContentRestart: composes it again with the same
 * arguments.
 */
package k2;

public final class RowContentRestart implements kotlin.jvm.functions.Function2 {
    private final h3.Modifier modifier;
    private final app.functions2.ComposableContent content;
    private final int flags;

    public RowContentRestart(h3.Modifier modifier, app.functions2.ComposableContent content, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.common.ComposableItems.RowContent(v2.RecomposeFlags.updateChangedFlags(flags | 1), content, modifier,
                (v2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
