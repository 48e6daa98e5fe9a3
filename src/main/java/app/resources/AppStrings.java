/*
 * Maps a fixed integer index to one string resource key in the shared strings.commonMain.cvr file,
 * creating the Resource each time produce() runs. The index never changes after construction, so
 * an instance always returns the same key. Indices 0 to 28 pick a case, and every other value,
 * negative or too large, returns string:add_book_cover. Most keys follow alphabetical order by
 * index, but cases 7, 11, 18 and 23 and the default hold "a" keys that break that order. The class
 * also holds one static lazy resource made at class load.
 */
package app.resources;

import factories.ExceptionFactory;

import assets.Resource;
import functions.Producer;

public final class AppStrings implements Producer {
    // The description of the password field's show/hide icon (app.loading.ContentLambda2 case 11):
    // string:toggle_visibility.
    public static final lazy.LazyResource visibilityToggle = app.support.ResourceLoader.lazy(new StringKeyFactoryTU(11));

    /**
     * Callers depend on this number alone, so moving a key to another case changes the text shown
     * wherever the old index is used.
     */
    public final int index;

    /**
     * Any int is accepted; values outside 0..28 are not rejected but later resolve to the default
     * key.
     */
    public AppStrings(int index) {
        this.index = index;
    }

    @Override
    public final Object produce() {
        switch (this.index) {
            case 0:
                return new Resource("string:already_have_account", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1306, 64));
            case 1:
                return new Resource("string:android6_warning", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1371, 196));
            case 2:
                return new Resource("string:app", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1970, 15));
            case 3:
                return new Resource("string:app_link_provided_message", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568, 117));
            case 4:
                return new Resource("string:app_name", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686, 28));
            case 5:
                return new Resource("string:app_version", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1715, 35));
            case 6:
                return new Resource("string:application", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1751, 35));
            case 7:
                // Index 7 maps to string:add_app, out of alphabetical order between application
                // and approval_not_required_until.
                return new Resource("string:add_app", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400, 27));
            case 8:
                return new Resource("string:approval_not_required_until", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1787, 75));
            case 9:
                return new Resource("string:approval_required", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1863, 49));
            case 10:
                return new Resource("string:apps", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1949, 20));
            case 11:
                // Index 11 holds string:accept_invite, another key outside the alphabetical run.
                return new Resource("string:accept_invite", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99, 41));
            case 12:
                return new Resource("string:apps_detail", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913, 35));
            case 13:
                return new Resource("string:ascending", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986, 29));
            case 14:
                return new Resource("string:assessment_type", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2016, 67));
            case 15:
                return new Resource("string:assign", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2403, 22));
            case 16:
                return new Resource("string:assign_new_badge_replace", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2084, 68));
            case 17:
                return new Resource("string:assign_qr_code_badge", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2153, 56));
            case 18:
                // Index 18 holds string:add_assignment, out of order between assign_qr_code_badge
                // and assigned.
                return new Resource("string:add_assignment", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428, 42));
            case 19:
                return new Resource("string:assigned", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2210, 28));
            case 20:
                return new Resource("string:assignment", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2368, 34));
            case 21:
                return new Resource("string:assignment_name", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239, 43));
            case 22:
                return new Resource("string:assignment_tasks", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2283, 48));
            case 23:
                // Index 23 holds string:accounts, out of order between assignment_tasks and
                // assignments.
                return new Resource("string:accounts", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164, 28));
            case 24:
                return new Resource("string:assignments", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2332, 35));
            case 25:
                return new Resource("string:at", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549, 14));
            case 26:
                return new Resource("string:at_least_one_series_required", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2426, 76));
            case 27:
                return new Resource("string:attendance_percentage", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2503, 45));
            case 28:
                return new Resource("string:average_content_usage_duration_per_user", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564, 99));
            // Used for every index other than 0..28; e.g. new AppStrings(29) and new
            // AppStrings(-5) both give string:add_book_cover rather than an error.
            default:
                return new Resource("string:add_book_cover", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471, 42));
        }
    }
}
