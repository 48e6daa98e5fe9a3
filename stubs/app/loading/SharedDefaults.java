/*
 * Stand-in for the shared default value that a composition local's default gives
 * (app.loading.ResourceProvider case 1), under the name app.loading.SharedDefaults: instance is that
 * value, one object for every reader. The code reads nothing else of it.
 */
package app.loading;

public final class SharedDefaults {
    public static final Object instance = new SharedDefaults();

    private SharedDefaults() {
    }
}
