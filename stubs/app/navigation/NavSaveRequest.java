/*
 * Stand-in for androidx.navigation.internal.NavControllerImpl as its saveState reads it, under the name
 * app.navigation.NavSaveRequest: the controller whose state is saved and whether a deep link was handled.
 * Read by app.people.content.ComposeContentLambda case 4; nothing in the tree builds that case.
 */
package app.navigation;

import app.controller.NavController;

public final class NavSaveRequest {
    public final NavController controller;
    public boolean deepLinkHandled;

    public NavSaveRequest(NavController controller, boolean deepLinkHandled) {
        this.controller = controller;
        this.deepLinkHandled = deepLinkHandled;
    }
}
