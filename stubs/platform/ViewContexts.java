/*
 * Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt's view lookup under the name
 * platform.ViewContexts: parentOf(view) is the composition context a view holds under the tag
 * androidx_compose_ui_view_compositon_context (2131296335), or null.
 */
package platform;

public final class ViewContexts {
    private ViewContexts() {
    }

    public static Object parentOf(android.view.View view) {
        return view.getTag(2131296335);
    }
}
