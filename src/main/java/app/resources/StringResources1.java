package app.resources;

import app.support.ResourceLoader;

import lazy.LazyResource;

/**
 * Strings of the app's compose resources (Res.string) under the name StringResources1: the username
 * checks' messages (UsernameValidationResult). These are the entries that ResourceHolder keeps as
 * usernameTooShort, usernameTooLong and usernameStartsWithNumber (StringResourceSupplier 6, 5
 * and 4); ResourceHolder can't compile yet, so this holder makes them itself. Once ResourceHolder
 * compiles, StringResources1 becomes its alias (extends it) and these fields go.
 */
public abstract class StringResources1 {
    public static final LazyResource usernameTooShort = ResourceLoader.lazy(new StringResourceSupplier(6));
    public static final LazyResource usernameTooLong = ResourceLoader.lazy(new StringResourceSupplier(5));
    public static final LazyResource usernameStartsWithDigit = ResourceLoader.lazy(new StringResourceSupplier(4));

    // The label of a form's title field, shown with "*" after it where the field is required
    // (app.cache.di.ComponentDefinitions cases 10, 11 and 25): string:title.
    public static final LazyResource titleState = ResourceLoader.lazy(new StringKeyFactoryTU(8));

    public static final app.model.Resource getTitle() {
        return (app.model.Resource) titleState.getValue();
    }

    // The description of the close icon in the header of the sign-up screen's paste_url dialog (app.ui.LoginContent
    // through app.ui.PermissionScreens.PermissionDeniedLambda, world.respect.windowsize.SingletonLambda case 7):
    // a guess, string:dismiss (the entry StringResources3.dismiss keeps and nothing else reads).
    public static final LazyResource iconDescription = StringResources3.dismiss;
}
