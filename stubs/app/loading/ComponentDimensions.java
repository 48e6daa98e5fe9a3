/*
 * Stand-in for androidx.compose.material3.MenuKt's DropdownMenuVerticalPadding (8 dp) under the invented name
 * app.loading.ComponentDimensions.minHeight: the vertical padding of a dropdown menu's column
 * (DropdownMenuContent, app.ui.compose2.ComposeContentLambda case 3).
 */
package app.loading;

public final class ComponentDimensions {
    public static final float minHeight = 8f;

    private ComponentDimensions() {
    }
}
