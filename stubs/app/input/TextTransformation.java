/*
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation under the invented name
 * app.input.TextTransformation: an alias type.
 */
package app.input;

public interface TextTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
