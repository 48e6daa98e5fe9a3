/*
 * Stand-in for androidx.navigation.NavController under the name n7.NavigationHost: one link of the chain of its
 * names (see androidx.navigation.NavController).
 */
package n7;

public class NavigationHost extends n7.NavigationController {
    public NavigationHost(android.content.Context context) {
        super(context);
    }
}
