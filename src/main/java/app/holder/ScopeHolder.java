package app.holder;

/**
 * The keyed job runner (KeyedJobRunner) under the name the person list view model keeps its own by
 * (over its view model scope): a search restarted as the text changes cancels the one before.
 */
public class ScopeHolder extends KeyedJobRunner {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
