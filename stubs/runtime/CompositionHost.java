/*
 * Stand-in for androidx.compose.runtime.ComposerImpl as its movable-content lambda sees it
 * (app.ui.DispatchingTask case 13), under the name runtime.CompositionHost: holder is its change list
 * writer, scope its reader (under the name the lambda gives it), indexTable its nodeCountOverrides and
 * overrides its providerUpdates, which withReader saves and restores. The Compose stand-in's composer
 * (androidx.compose.runtime.ComposerImpl) has no slot reader, so nothing makes one.
 */
package runtime;

public class CompositionHost {
    public final composition.Holder holder = new composition.Holder();
    public ComposerScope scope;
    public int[] indexTable;
    public collection.OverrideMap overrides;
}
