package menu;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import app.persons.PersonListUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The header of the person list's pending people (item "pending_person_header" of
 * app.people.content.ListBuilderLambda kind 0, kind 3 here): what a click does, expand or collapse the
 * pending people, and how many there are; a click calls onToggle. It reads as the person list screen's
 * header does (app.personlist.PersonListScreenKt).
 */
public final class PendingHeaderContent implements Function3<Object, Object, Object, Object> {
    public final Object onToggle;
    public final LazyPagingItems<?> items;
    public final PersonListUiState state;
    public final int kind;

    public PendingHeaderContent(Object onToggle, LazyPagingItems<?> items, PersonListUiState state, int kind) {
        this.onToggle = onToggle;
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object label = state.isPendingExpanded ? app.resources.StringResources2.deltaSlot4.getValue()
                : app.resources.StringResources3.collapseDescriptionThree.getValue();
        String text = app.common.StringResolver.resolve((org.jetbrains.compose.resources.StringResource) label, composer, 0)
                + " (" + items.getItemCount() + ")";
        Function2<Composer, Integer, Unit> headline = (c, flags) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a_2.a(h3.o_2.b, "pending_person_header");
        modifier = androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, (Function0) onToggle, 6);
        androidx.compose.material3.ListItemKt.ListItem(headline, modifier, null, null, null, null, null, 0f, 0f, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
