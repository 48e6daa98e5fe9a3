package app.common;

/**
 * NavHostSupport.NavControllerHost under the name the nav host (app.navigation2.NavHostKt) calls it by:
 * follows the nav controller's current back stack entry and logs the destination it shows.
 */
public abstract class AppStatusView {

    public static final void show(n7.a0_2 navController, v2.p_2 composer, int changed) {
        NavHostSupport.NavControllerHost(navController, composer, changed);
    }
}
