/*
 * Stand-in for androidx.navigation.NavController under the name n7.NavController: one link of the chain of its
 * names (see androidx.navigation.NavController).
 */
package n7;

public class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
