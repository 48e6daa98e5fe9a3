package app.panel;

/**
 * The value app.ui.compose.ContentLambda case 10 hands to its screen. Nothing in the tree builds that case, so
 * it holds only what the case reads: nothing.
 */
public final class PanelSettings {
}
