/*
 * Stand-in for Compose foundation's text selection SelectableInfo under the name holder.ComponentHolder, as
 * app.mapping.ui.IndexedCallback (default kind) reads it: factory is its textLayoutResult (s4.k0_2), whose
 * line for an offset the callback looks up. app.common.CursorPositioning hands it over under the name
 * app.textlayout.TextLayoutResult (which exists nowhere yet).
 */
package holder;

public class ComponentHolder {
    public final s4.k0_2 factory;

    public ComponentHolder(s4.k0_2 factory) {
        this.factory = factory;
    }
}
