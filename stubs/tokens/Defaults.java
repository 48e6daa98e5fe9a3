/*
 * Stand-in for the default value that a composition local's default gives (app.loading.ResourceProvider
 * case 7), under the name tokens.Defaults: value is that value, one object for every reader. The code
 * reads nothing else of it.
 */
package tokens;

public final class Defaults {
    public static final Object value = new Defaults();

    private Defaults() {
    }
}
