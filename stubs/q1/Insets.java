/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the name q1.Insets: an alias
 * (a sub-interface) of it, as the navigation bar's row (app.ui.compose2.ComposeSwitchLambda case 4) keeps
 * the insets it pads by.
 */
package q1;

public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
}
