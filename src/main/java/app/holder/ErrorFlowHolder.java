package app.holder;

import kotlinx.coroutines.CoroutineScope;

/**
 * The keyed job runner GetStartedViewModel makes in its viewModelScope, under the name its constructor
 * gives it (the school search runs in it under the key "respectRealms": app.labels.ActionDispatcher
 * case 18 reads it as the view model's jobs). A thin alias of KeyedJobRunner.
 */
public final class ErrorFlowHolder extends KeyedJobRunner {
    public final CoroutineScope scope;

    public ErrorFlowHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
