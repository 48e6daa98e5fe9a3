/*
 * Stand-in for androidx.navigation.NavController under the name app.navigation.NavState: the last link
 * of the chain of its names (see nav.NavState); createNavController makes controllers of this class,
 * so a controller passes under every name.
 */
package app.navigation;

public class NavState extends nav.NavState {
    public NavState(android.content.Context context) {
        super(context);
    }
}
