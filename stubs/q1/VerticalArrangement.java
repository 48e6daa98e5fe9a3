/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name q1.VerticalArrangement:
 * an alias type, implemented by every Arrangement.Value.
 */
package q1;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
