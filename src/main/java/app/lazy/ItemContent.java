package app.lazy;

import androidx.compose.runtime.Composer;

import app.onboarding.GetStartedUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A school suggestion of the get-started screen as a lazy list item (app.screens.BranchingFunction case 12,
 * which nothing in the tree builds; app.getstarted.GetStartedScreenKt shows the same items): the suggestion at
 * the index as a list item (test tag school_item) whose click hands it to onSuggestionClick.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final GetStartedUiState uiState;
    public final Function1 onSuggestionClick;

    public ItemContent(GetStartedUiState uiState, Function1 onSuggestionClick) {
        this.uiState = uiState;
        this.onSuggestionClick = onSuggestionClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Number) changed).intValue() & 1, true)) {
            Object school = uiState.suggestions.get(((Number) index).intValue());
            Function2<Composer, Integer, Unit> headline = (c, flags) -> {
                androidx.compose.material3.TextKt.Text(String.valueOf(school), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.ListItemKt.ListItem(headline,
                    androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.platform.a_2.a(h3.o_2.b, "school_item"), true, null,
                            () -> onSuggestionClick.invoke(school), 6),
                    null, null, null, null, null, 0f, 0f, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
