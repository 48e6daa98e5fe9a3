package app.labels;

import app.common.StringResolver;
import app.loading.TextBlock;
import app.resources.StringResources2;

import runtime.Composer;

/**
 * The content of the add-filter button under a report setting on the report edit screen
 * (app.ui.content.ComposeLambda kind 6): the text string:add_filter (StringResources2.deltaSlot2). It is
 * made once, as the real one is.
 */
public final class AddFilterButton {
    private AddFilterButton() {
    }

    public static final d3.i content = new d3.i((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextBlock.render(StringResolver.resolve((org.jetbrains.compose.resources.StringResource) StringResources2.deltaSlot2.getValue(), composer, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false, "AddFilterButton.content".hashCode());
}
