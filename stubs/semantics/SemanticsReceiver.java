/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
 * semantics.SemanticsReceiver: an alias that the receiver implements through p4.z_2.
 */
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
