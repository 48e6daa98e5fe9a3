/*
 * Stand-in for androidx.navigation.NavHostController (navigation-runtime): the NavController of a
 * NavHost, one link of NavController's chain of names (see NavController).
 */
package androidx.navigation;

import android.content.Context;

public class NavHostController extends n7.NavigationHost {
    public NavHostController(Context context) {
        super(context);
    }
}
