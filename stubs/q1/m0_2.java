/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name q1.m0_2: an alias type,
 * implemented by PaddingValuesImpl, with the spellings b calculateLeftPadding and d
 * calculateRightPadding.
 */
package q1;

public interface m0_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float b(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    default float d(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }
}
