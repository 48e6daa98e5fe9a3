package app.actions;

import app.common.StringResolver;
import app.functions2.ComposableBlock;
import app.loading.TextBlock;
import app.resources.ListState;
import app.resources.StringKeyFactoryTU;

import runtime.Composer;

/**
 * The fixed slots of the class screen's member sections (ActionItemContent): the headlines of its
 * teachers section (primaryColor, string:teachers) and students section (secondaryColor,
 * string:students), each a card whose trailing icon opens or closes the section (LabelContent kinds 0
 * and 1).
 */
public final class PullSyncStatusEntity {
    public static final ComposableBlock primaryColor = new ComposableBlock(headline(new StringKeyFactoryTU(1).produce()), false, -1216408011);
    public static final ComposableBlock secondaryColor = new ComposableBlock(headline(ListState.labelC.getValue()), false, 1780164468);

    private PullSyncStatusEntity() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> headline(Object resource) {
        return (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextBlock.render(StringResolver.resolve((org.jetbrains.compose.resources.StringResource) resource, composer, 0), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
