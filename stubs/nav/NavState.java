/*
 * Stand-in for androidx.navigation.NavController under the name nav.NavState: one link of the chain of its
 * names (see androidx.navigation.NavController). createNavController makes controllers of this class.
 */
package nav;

public class NavState extends n7.NavHostController {
    public NavState(android.content.Context context) {
        super(context);
    }
}
