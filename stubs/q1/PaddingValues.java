/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name q1.PaddingValues: an alias type,
 * implemented by PaddingValuesImpl.
 */
package q1;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
