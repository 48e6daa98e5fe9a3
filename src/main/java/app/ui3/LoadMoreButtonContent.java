package app.ui3;

import app.common.StringResolver;
import app.loading.TextBlock;
import app.resources.StringResources2;

import runtime.Composer;

/**
 * The content of the app detail's add button (app.ui.content.ComposeLambda kind 1, the buttons row that
 * app.ui3.UiLambda2 case 0 lays out with the screen's onClickAdd): the text string:add_app
 * (StringResources2.betaSlot7). It is made once, as the real one is.
 */
public final class LoadMoreButtonContent {
    private LoadMoreButtonContent() {
    }

    public static final d3.i content = new d3.i((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextBlock.render(StringResolver.resolve((org.jetbrains.compose.resources.StringResource) StringResources2.betaSlot7.getValue(), composer, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1409185412);
}
