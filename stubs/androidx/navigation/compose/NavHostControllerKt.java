/*
 * Stand-in for androidx.navigation.compose's NavHostControllerKt (navigation-compose):
 * createNavController(context), the NavController that rememberNavController keeps, with the
 * composable navigator added (its mangled facade dc.v2_2 forwards here).
 */
package androidx.navigation.compose;

import android.content.Context;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static nav.NavState createNavController(Context context) {
        nav.NavState navController = new app.navigation.NavState(context);
        navController.getNavigatorProvider().addNavigator(new o7.i());
        return navController;
    }
}
