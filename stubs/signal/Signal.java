/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name signal.Signal: an
 * alias of it (the receiver of a keyboard action).
 */
package signal;

public interface Signal extends androidx.compose.foundation.text.KeyboardActionScope {
}
