package app.ui.resource;

import kotlinx.coroutines.flow.StateFlow;

import text.TextValue;

/**
 * The view model of the waiting-for-approval screen (ResourceComposablesKt.stringResourceLabel: the
 * string:waiting_title heading, string:waiting_for_approval_to_join made with its state's text, and a
 * settings button), under the name that screen gives it, text.TextSource, which also stands for the
 * OPDS text. It exists nowhere else in the tree; the route's destination (app.navigation2.PendingApprovalContent)
 * makes it; it holds what the screen reads, its state.
 */
public class TextSource {
    public final StateFlow<TextValue> state;

    public TextSource(StateFlow<TextValue> state) {
        this.state = state;
    }
}
