/*
 * Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its mangled name
 * x4.r_2: an interface that PasswordVisualTransformation implements, so the files' instanceof checks see
 * every password transformation.
 */
package x4;

public interface r_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
