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

    // The two items of a pending member's menu (app.actions.MenuContent kind 0, opened from
    // app.ui.compose.ContentLambda case 5): accept (string:accept_invite, as PullToRequestState's accept
    // button reads it) and dismiss (string:dismiss_invite). Nothing in the tree builds that case, so the
    // keys are guesses read from PullToRequestState, the class screen's other pending-member item.
    public static final ComposableBlock firstMenuItem = new ComposableBlock(app.ui3.ListItemSlots.text(StringResources2.betaSlot11.getValue()), false, 1101623211);
    public static final ComposableBlock secondMenuItem = new ComposableBlock(app.ui3.ListItemSlots.text(app.resources.StringResources3.dismissInvite.getValue()), false, 1101623212);

    private PullSyncStatusEntity() {
    }

    // A pending member of the class screen as app.actions.PagingItemContent shows it (kind 0 a pending
    // teacher, kind 1 a pending student; nothing in the tree builds it, app.database.query.EntityRowLoader
    // case 8 being unbuilt too): the person's name, the label it is handed, and the two actions of its
    // menu, accept (onAccept) and dismiss (onDismiss), each called with the person.
    public static void PagingItem(datalayer.school.serialization.ProfileInfo person, org.jetbrains.compose.resources.StringResource label,
            kotlin.jvm.functions.Function1<Object, Object> onAccept, kotlin.jvm.functions.Function1<Object, Object> onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1101623213);
        String name = person == null ? "" : ((person.givenName == null ? "" : person.givenName) + " "
                + (person.familyName == null ? "" : person.familyName)).trim();
        String labelText = StringResolver.resolve(label, composer, 0);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> headline = (c, flags) -> {
            androidx.compose.material3.TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> supporting = (c, flags) -> {
            androidx.compose.material3.TextKt.Text(labelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> actions = person == null ? null : (c, flags) -> {
            app.loading.LoadingBar.showLoadingBar(firstMenuItem, () -> onAccept.invoke(person), null, true, null, null, c, 6, 508);
            app.loading.LoadingBar.showLoadingBar(secondMenuItem, () -> onDismiss.invoke(person), null, true, null, null, c, 6, 508);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ListItemKt.ListItem(headline, h3.o_2.b, null, supporting, null, actions, null, 0f, 0f, composer, 0, 0);
        composer.endReplaceGroup();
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
