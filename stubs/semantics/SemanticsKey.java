/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.SemanticsKey:
 * an alias that every key implements.
 */
package semantics;

public interface SemanticsKey {
}
