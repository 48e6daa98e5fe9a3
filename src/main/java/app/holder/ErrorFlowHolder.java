package app.holder;

import kotlinx.coroutines.CoroutineScope;

/** A view model's error holder, tied to the scope (viewModelScope) it was made in. */
public final class ErrorFlowHolder {
    public final CoroutineScope scope;

    public ErrorFlowHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
