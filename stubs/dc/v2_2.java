/*
 * Stand-in for navigation-compose's createNavController under the mangled facade dc.v2_2: a(context)
 * forwards to NavHostControllerKt.createNavController.
 */
package dc;

public final class v2_2 {
    private v2_2() {
    }

    public static nav.NavState a(android.content.Context context) {
        return androidx.navigation.compose.NavHostControllerKt.createNavController(context);
    }
}
