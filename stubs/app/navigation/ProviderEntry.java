/*
 * Stand-in for androidx.navigation.NamedNavArgument under the name app.navigation.ProviderEntry: a route
 * argument's name (key) and its argument (provider), whose type is factory. The navigation stand-in has
 * no NavType objects; an argument's type is the descriptor of its property, which its route codec reads.
 */
package app.navigation;

public final class ProviderEntry {
    public final String key;
    public final Provider provider;

    public ProviderEntry(String key, Object type) {
        this.key = key;
        this.provider = new Provider(type);
    }

    /** NavArgument: factory is the argument's type. */
    public static final class Provider {
        public final Object factory;

        public Provider(Object factory) {
            this.factory = factory;
        }
    }
}
