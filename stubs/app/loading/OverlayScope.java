/*
 * Stand-in for the receiver that the content of a Box with a layer read from an animation gets (the merged
 * lambda app.ui.compose2.ComposeContentLambda case 5, which nothing in the tree builds, hands it on) under the
 * invented name app.loading.OverlayScope: which scope of Compose it is cannot be told from that case, so it
 * is a type only.
 */
package app.loading;

public interface OverlayScope {
}
