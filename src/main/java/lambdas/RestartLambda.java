/*
 * A restart lambda: when a composable's group has to be composed again, it calls the composable again
 * with the arguments it was first called with. Kind 8 is app.lazy.layout.ItemProvider.Content, for the
 * item at index with key; kind 11 is app.support.MetadataScreen.DisplayMetadata, for the nav controller
 * (first) and the screen's state (second).
 */
package lambdas;

import app.lazy.layout.ItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;
import runtime.UiComposer;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;
    public final int changed;

    public RestartLambda(ItemProvider first, int index, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
        this.changed = changed;
    }

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.index = 0;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 11) {
            app.support.MetadataScreen.DisplayMetadata((n7.a0_2) first, (metadata.MetadataState) second,
                    (v2.p_2) composer, ComposerKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ((ItemProvider) first).Content(index, second, (UiComposer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
