/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name: the padding a
 * Scaffold hands its content and padding(PaddingValues) applies. Layout is not rebuilt, so it is only
 * passed on; PaddingValuesImpl is the value. Its other names (q1.m0_2, q1.PaddingValues) extend it.
 * calculateLeftPadding and calculateRightPadding are in dp, by layout direction.
 */
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float calculateRightPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
