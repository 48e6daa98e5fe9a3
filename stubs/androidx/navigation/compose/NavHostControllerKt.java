/*
 * Stand-in for androidx.navigation.compose's NavHostControllerKt (navigation-compose):
 * createNavController(context), the NavController that rememberNavController keeps, with the
 * composable navigator added (its mangled facade dc.v2_2 forwards here). The last one made for a context
 * is kept (weakly) for the start command's host, whose `route` step navigates it to a route by name.
 */
package androidx.navigation.compose;

import android.content.Context;

public final class NavHostControllerKt {
    private static final java.util.Map<Context, nav.NavState> MADE = new java.util.WeakHashMap<>();

    private NavHostControllerKt() {
    }

    public static nav.NavState createNavController(Context context) {
        nav.NavState navController = new app.navigation.NavState(context);
        navController.getNavigatorProvider().addNavigator(new o7.i());
        MADE.put(context, navController);
        return navController;
    }

    /** The last controller made for the context, or null. */
    public static nav.NavState madeFor(Context context) {
        return MADE.get(context);
    }
}
