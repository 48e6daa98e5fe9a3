/*
 * Stand-in for androidx.navigation.NavController under the name n7.a0_2: one link of the chain of its
 * names (see androidx.navigation.NavController).
 */
package n7;

public class a0_2 extends androidx.navigation.NavHostController {
    public a0_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route) with no options (navigate$default). */
    public static void b(a0_2 navController, Object route) {
        navController.navigate(route);
    }
}
