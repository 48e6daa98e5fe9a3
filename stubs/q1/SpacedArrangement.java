/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy's result) under the name q1.SpacedArrangement:
 * an alias type, implemented by every Arrangement.Value.
 */
package q1;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
