/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name q1.HorizontalArrangement:
 * an alias type, implemented by every Arrangement.Value.
 */
package q1;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
