/*
 * Stand-in for the R8 outline of ComposeUiNode's compositeKeyHash update under the name
 * app.common.CompositionSupport: an alias of app.common.ClassChainOutlines (applyCompositeKeyHash).
 */
package app.common;

public abstract class CompositionSupport extends ClassChainOutlines {
    protected CompositionSupport() {
    }
}
