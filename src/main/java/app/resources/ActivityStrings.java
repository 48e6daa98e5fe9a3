/*
 * Maps a fixed integer index to one string resource key from the shared strings.commonMain.cvr
 * file, building the Resource only when produce() is called. The index is set once at
 * construction, so an instance always yields the same key. Indices 0 to 28 each select a case; any
 * other value, negative or above 28, falls to the default key string:activity_verb. Keys mostly
 * run in alphabetical order by index, but cases 5, 10, 17 and 21 and the default hold keys
 * starting with "a" that sit outside that run.
 */
package app.resources;

import factories.ExceptionFactory;

import assets.Resource;
import functions.Producer;

public final class ActivityStrings implements Producer {
    /**
     * Callers identify a string only by this number, so reordering or renumbering the cases
     * changes which text every existing index shows.
     */
    public final int index;

    /**
     * No range check: an out-of-range index is accepted here and only later mapped to the default
     * key, never rejected.
     */
    public ActivityStrings(int index) {
        this.index = index;
    }

    @Override
    public final Object produce() {
        switch (this.index) {
            case 0:
                // Every case passes the same resource path; only the key and the two numbers vary
                // from case to case.
                return new Resource("string:average_duration", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2664, 48));
            case 1:
                return new Resource("string:average_score", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2713, 41));
            case 2:
                return new Resource("string:average_usage_time_per_user", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755, 71));
            case 3:
                return new Resource("string:back", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827, 20));
            case 4:
                return new Resource("string:badge", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2848, 21));
            case 5:
                // Index 5 maps to string:active, out of alphabetical order between badge and
                // bar_chart; lookups go by number, not by key order.
                return new Resource("string:active", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250, 22));
            case 6:
                return new Resource("string:bar_chart", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870, 29));
            case 7:
                return new Resource("string:blank_template", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900, 42));
            case 8:
                return new Resource("string:camera_access_required", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943, 62));
            case 9:
                return new Resource("string:camera_permission", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006, 105));
            case 10:
                // Index 10 likewise holds an "a" key, string:add_clazz, placed between
                // camera_permission and cancel.
                return new Resource("string:add_clazz", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514, 29));
            case 11:
                return new Resource("string:cancel", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112, 22));
            case 12:
                return new Resource("string:change", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3236, 22));
            case 13:
                return new Resource("string:change_password", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135, 43));
            case 14:
                return new Resource("string:change_qr_code_badge", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3179, 56));
            case 15:
                return new Resource("string:chapter", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3259, 27));
            case 16:
                return new Resource("string:chart_type", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3287, 34));
            case 17:
                // Index 17 holds string:active_days_per_user, again outside the alphabetical run
                // of the neighbouring child_ keys.
                return new Resource("string:active_days_per_user", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193, 56));
            case 18:
                return new Resource("string:child_dob_label", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3322, 51));
            case 19:
                return new Resource("string:child_gender_label", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374, 46));
            case 20:
                return new Resource("string:child_name_label", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3421, 40));
            case 21:
                // Index 21 holds string:add_directory, also outside the run between
                // child_name_label and child_note.
                return new Resource("string:add_directory", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544, 41));
            case 22:
                return new Resource("string:child_note", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3462, 66));
            case 23:
                return new Resource("string:child_profile_title", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3529, 47));
            case 24:
                return new Resource("string:class_name", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3647, 34));
            case 25:
                return new Resource("string:class_name_or_school_name", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3577, 69));
            case 26:
                return new Resource("string:classes", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3682, 27));
            case 27:
                return new Resource("string:clazz", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3710, 21));
            case 28:
                return new Resource("string:close", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3761, 21));
            // Reached for every index outside 0..28; e.g. new ActivityStrings(29) and new
            // ActivityStrings(-1) both produce string:activity_verb, so a mistyped index yields
            // this text instead of failing.
            default:
                return new Resource("string:activity_verb", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273, 41));
        }
    }
}
