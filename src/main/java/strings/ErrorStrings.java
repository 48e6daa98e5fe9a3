package strings;

import lazy.LazyResource;

import app.resources.StringResourceSupplier;
import app.support.ResourceLoader;

/**
 * The warning text of the sign-up screen's scanner when the view model holds an error
 * (app.ui.PermissionScreens, above its try-again button), read under this name. Nothing in the
 * tree tells its key: guess, string:something_went_wrong (StringResourceSupplier 15, as
 * app.resources.ResourceHolder.somethingWentWrong reads it).
 */
public final class ErrorStrings {
    public static final LazyResource scanError = ResourceLoader.lazy(new StringResourceSupplier(15));

    private ErrorStrings() {
    }
}
