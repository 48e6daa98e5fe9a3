/*
 * Stand-in for androidx.navigation.NavController under the name n7.NavHostController: one link of the chain of its
 * names (see androidx.navigation.NavController).
 */
package n7;

public class NavHostController extends n7.a0_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
