/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name h3.ScreenConfig: an alias of
 * uicore.ModifierNode (its isAttached and links).
 */
package h3;

public abstract class ScreenConfig extends uicore.ModifierNode {
}
