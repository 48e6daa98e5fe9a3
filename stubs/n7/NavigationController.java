/*
 * Stand-in for androidx.navigation.NavController under the name n7.NavigationController: one link of the chain of its
 * names (see androidx.navigation.NavController).
 */
package n7;

public class NavigationController extends n7.NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
