/*
 * Turns one list item, cast to ProfileInfo, into a headline slot and a tagged modifier, and passes
 * both to Material 3 ListItem. The untyped Function4 arguments are cast on entry, so an item of
 * another type fails before anything is drawn.
 */
package rows;

import androidx.compose.runtime.Composer;

import datalayer.school.serialization.ProfileInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A row of the person list's people (app.people.content.ListBuilderLambda kind 0, kind 1 here): the
 * person's name (test tag person_item); a click hands the person to onClick.
 */
public final class ListLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Cast to Function1 only inside the click handler, so a wrong type shows up on the first click
     * rather than here.
     */
    public final Object onClick;

    public ListLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object item, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ProfileInfo person = (ProfileInfo) item;
        // A null item gives an empty headline; otherwise the two names are joined with one space,
        // so "A" and "B" give "A B".
        String text = person == null ? "" : person.givenName + " " + person.familyName;
        Function2<Composer, Integer, Unit> headline = (c, flags) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(h3.o_2.b, "person_item");
        // A null item still renders a row, but with no click handler, so onClick is never handed
        // null.
        if (person != null) {
            modifier = androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, () -> ((Function1) onClick).invoke(person), 6);
        }
        androidx.compose.material3.ListItemKt.ListItem(headline, modifier, null, null, null, null, null, 0f, 0f, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
