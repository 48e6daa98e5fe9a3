/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name q1.m0_2: an alias type,
 * implemented by PaddingValuesImpl.
 */
package q1;

public interface m0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
