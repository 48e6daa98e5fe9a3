/*
 * Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value a provider gives it.
 * Its other names (app.presets.Preset, locals.ProvidedLocal, locals.ProvidedValue) are interfaces it
 * implements.
 */
package androidx.compose.runtime;

public final class ProvidedValue<T> implements app.presets.Preset, locals.ProvidedLocal, locals.ProvidedValue, app.locals.ProvidedValue {
    final CompositionLocal<T> local;
    final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return local;
    }

    public T getValue() {
        return value;
    }
}
