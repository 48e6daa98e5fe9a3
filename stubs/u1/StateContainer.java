/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as its Saver saves it, under
 * the name u1.StateContainer (app.labels.LabelComposables case 8 keeps the map, or nothing when it is
 * empty): toMap() is the saved states by key (savedStates), to which the real holder adds what the
 * registries of the keys shown now save; no registry saves anything here (there is no saved instance
 * state), so it is the saved states alone. e3.f, the holder's state, implements it.
 */
package u1;

public interface StateContainer {
    default java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> toMap() {
        return new java.util.LinkedHashMap<>(((e3.f) this).X);
    }
}
