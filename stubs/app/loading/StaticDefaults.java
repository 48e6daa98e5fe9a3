/*
 * Stand-in for the static default value that a composition local's default gives after reading
 * app.loading.Dimens.size (app.loading.ResourceProvider case 3), under the name
 * app.loading.StaticDefaults: instance is that value. The code reads nothing else of it.
 */
package app.loading;

public final class StaticDefaults {
    public static final Object instance = new StaticDefaults();

    private StaticDefaults() {
    }
}
