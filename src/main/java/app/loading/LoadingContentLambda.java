/*
 * Composable callback that hands a token and a text style to ContentStyleProvider around some
 * content. Kind 0 takes the label style from the TypeScale found in TypeScaleLocals.local and
 * wraps state and content in a ComposeContent lambda. Any other kind uses state directly as the
 * TextStyle and content as the child. The runtime types of state and content therefore depend on
 * kind, and a mismatch throws ClassCastException.
 */
package app.loading;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import s2.ContentStyleProvider;
import app.ui.compose2.ComposeContent;
import q1.m0_2;
import functions.ComposeFunction;
import functions.ComposeFunction3;
import runtime.Composer;
import kotlin.Function;
import stdlib.Unit;
import androidx.compose.ui.text.TextStyle;

public final class LoadingContentLambda implements ComposeFunction {
    public final long token;
    public final Object state;
    public final Function content;
    public final int kind;

    public LoadingContentLambda(final long token, final Object state, final Function content, final int kind) {
        this.kind = kind;
        this.token = token;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Consuming the local means the style follows whichever TypeScale is current
                    // in this composition.
                    TextStyle style = ((TypeScale) composer.consume(TypeScaleLocals.local)).labelStyle;
                    // The wrapper is built on each call but passed to ComposableLambdas.remember
                    // with the composer, which returns the ComposableLambda used below.
                    ComposableLambda c = ComposableLambdas.remember(417635459, new ComposeContent(6, (m0_2) state, (ComposeFunction3) content), composer);
                    ContentStyleProvider.provide(
                            this.token,
                            style,
                            c,
                            composer,
                            384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle style = (TextStyle) state;
                    ComposeFunction c = (ComposeFunction) content;
                    // This branch passes 0 as the flags, where kind 0 passes 384.
                    ContentStyleProvider.provide(
                            this.token,
                            style,
                            c,
                            composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
