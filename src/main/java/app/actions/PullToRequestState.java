package app.actions;

import androidx.compose.runtime.Composer;

import datalayer.school.serialization.ProfileInfo;

/**
 * A pending member of the class screen's pending teachers' or students' list (app.actions.PagingItemsContent
 * kinds 0 and 1): an item (test tag pending_member) showing the person's name, which calls onClick with the
 * person when clicked; while showActions, two buttons beside it: accept (test tag accept_member, the
 * CheckCircle icon described by string:accept_invite) calling onAccept with the person, and dismiss (test
 * tag dismiss_member, string:dismiss_invite) calling onDismiss with the person.
 */
public final class PullToRequestState {
    private PullToRequestState() {
    }

    public static void Content(ProfileInfo person, boolean showActions, wh.c_2 onAccept, wh.c_2 onDismiss, wh.c_2 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1873460102);
        String name = person == null ? "" : nameOf(person);
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> headline = (c, flags) -> {
            androidx.compose.material3.TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> actions = !showActions || person == null ? null : (c, flags) -> {
            button("accept_member", app.support.CheckCircleIcon.getCheckCircle(), app.resources.StringResources2.betaSlot11.getValue(), () -> onAccept.invoke(person), c);
            button("dismiss_member", app.support.PainterLoader.loadPainter(), app.resources.StringResources3.dismissInvite.getValue(), () -> onDismiss.invoke(person), c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(h3.o_2.b, "pending_member");
        if (person != null) {
            modifier = androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, () -> onClick.invoke(person), 6);
        }
        androidx.compose.material3.ListItemKt.ListItem(headline, modifier, null, null, null, actions, null, 0f, 0f, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static void button(String tag, Object icon, Object description, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        String text = app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) description, composer, 0);
        androidx.compose.material3.IconButtonKt.IconButton(onClick, androidx.compose.ui.platform.a_2.a(h3.o_2.b, tag), true, null, null,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, flags) -> {
                    androidx.compose.material3.IconKt.Icon(icon, text, null, 0L, c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static String nameOf(ProfileInfo person) {
        StringBuilder name = new StringBuilder();
        for (String part : new String[] {person.givenName, person.familyName}) {
            if (part != null && !part.isEmpty()) {
                if (name.length() > 0) {
                    name.append(' ');
                }
                name.append(part);
            }
        }
        return name.toString();
    }
}
