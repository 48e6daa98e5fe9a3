/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its mangled name
 * app.compose2.l0_2: an alias of it (the receiver of a keyboard action such as onDone).
 */
package app.compose2;

public interface l0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
