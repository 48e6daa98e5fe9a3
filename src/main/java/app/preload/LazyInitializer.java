package app.preload;

/**
 * The view models' inject() initializers (app.init.LazyInitializer) under the name EnterLinkViewModel
 * imports.
 */
public class LazyInitializer extends app.init.LazyInitializer {
    public LazyInitializer(int kind, Object target) {
        super(kind, target);
    }
}
