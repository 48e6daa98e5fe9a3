package app.ui.resource;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.StateFlow;

import text.TextValue;

/**
 * The view model of the waiting-for-approval screen (ResourceComposablesKt.stringResourceLabel: the
 * string:waiting_title heading, string:waiting_for_approval_to_join made with its state's text, and a
 * settings button), under the name that screen gives it, text.TextSource, which also stands for the
 * OPDS text. Its state is what the screen reads; read as a BaseViewModel, state is the app bar's state
 * (ScreenContent case 20 reads both). app.ui.resource.model.ResourceLabelViewModel, the name the
 * destination resolves, makes it.
 */
public class TextSource extends app.coroutine3.BaseViewModel {
    public final StateFlow<TextValue> state;

    public TextSource(SavedStateHandle savedStateHandle, StateFlow<TextValue> state) {
        super(savedStateHandle);
        this.state = state;
    }
}
