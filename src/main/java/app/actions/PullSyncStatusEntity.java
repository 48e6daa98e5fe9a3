package app.actions;

import app.common.StringResolver;
import app.functions2.ComposableBlock;
import app.resources.ListState;
import app.resources.StringResources2;
import app.resources.StringKeyFactoryTU;

import runtime.Composer;

/**
 * The fixed slots of the class screen's member sections (ActionItemContent): the headlines of its
 * teachers section (primaryColor, string:teachers) and students section (secondaryColor,
 * string:students), each a card whose trailing icon opens or closes the section (LabelContent kinds 0
 * and 1). Also the slots of its add-member items (ListItemContent kinds 0 and 1): the headline
 * (string:add_teacher, string:add_student) and the PersonAdd icon of each item, described by that text.
 */
public final class PullSyncStatusEntity {
    public static final ComposableBlock primaryColor = new ComposableBlock(app.ui3.ListItemSlots.text(new StringKeyFactoryTU(1).produce()), false, -1216408011);
    public static final ComposableBlock secondaryColor = new ComposableBlock(app.ui3.ListItemSlots.text(ListState.labelC.getValue()), false, 1780164468);

    public static final ComposableBlock containerColor = new ComposableBlock(app.ui3.ListItemSlots.text(StringResources2.alphaSlot22.getValue()), false, 1437610121);
    public static final ComposableBlock contentColor = new ComposableBlock(addIcon(StringResources2.alphaSlot22.getValue()), false, -1529482327);
    public static final ComposableBlock altContainerColor = new ComposableBlock(app.ui3.ListItemSlots.text(StringResources2.alphaSlot21.getValue()), false, -1877354326);
    public static final ComposableBlock altContentColor = new ComposableBlock(addIcon(StringResources2.alphaSlot21.getValue()), false, 1000741032);

    private PullSyncStatusEntity() {
    }

    // The PersonAdd icon described by the item's text, 40 dp with 8 dp padding (as ComposeLambdaHost kinds 0
    // and 3 draw it).
    private static kotlin.jvm.functions.Function2<Object, Object, Object> addIcon(Object description) {
        return (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                app.loading.ButtonRow.icon(androidx.compose.material.icons.IconsKt.materialIcon("Filled.PersonAdd"),
                        StringResolver.resolve((org.jetbrains.compose.resources.StringResource) description, composer, 0),
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(h3.ModifierCompanion.INSTANCE, 40), 8),
                        0L, composer, 384, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
