/*
 * Maps a fixed integer index to one string resource key in the shared strings.commonMain.cvr file,
 * producing a new Resource on each produce() call. Because the index is final, one instance always
 * gives the same key. Indices 0 to 28 choose a case and all other values, including negatives,
 * give string:drag. Keys largely follow alphabetical order by index; cases 2, 11, 13, 23, 24 and
 * 26 are the exceptions.
 */
package app.resources;

import factories.ExceptionFactory;

import assets.Resource;
import functions.Producer;

public final class CommonStrings implements Producer {
    /**
     * Selects the case in produce(); callers rely on these numbers, so renumbering a case silently
     * changes the text behind an existing index.
     */
    public final int index;

    /**
     * Accepts any int without checking; out-of-range values reach the default key in produce().
     */
    public CommonStrings(int index) {
        this.index = index;
    }

    @Override
    public final Object produce() {
        switch (this.index) {
            case 0:
                return new Resource("string:close_button", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3732, 28));
            case 1:
                return new Resource("string:code", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3949, 20));
            case 2:
                // Index 2 maps to string:add_filter, out of alphabetical order between code and
                // code_private_info.
                return new Resource("string:add_filter", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586, 34));
            case 3:
                return new Resource("string:code_private_info", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3783, 165));
            case 4:
                return new Resource("string:collapse_pending_invites", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3970, 72));
            case 5:
                return new Resource("string:collapse_students", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4043, 57));
            case 6:
                return new Resource("string:collapse_teachers", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4101, 57));
            case 7:
                return new Resource("string:completion_rate", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4159, 43));
            case 8:
                return new Resource("string:condition", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4203, 29));
            case 9:
                return new Resource("string:confirm", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4233, 27));
            case 10:
                return new Resource("string:congratulation", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4261, 42));
            case 11:
                // Indices 11 and 13 hold string:add and string:add_from_link, both outside the
                // alphabetical run of the co- keys around them.
                return new Resource("string:add", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919, 15));
            case 12:
                return new Resource("string:continue_using_fingerprint_or", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4304, 109));
            case 13:
                return new Resource("string:add_from_link", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621, 41));
            case 14:
                return new Resource("string:copy", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4497, 20));
            case 15:
                return new Resource("string:copy_invite_code", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4414, 52));
            case 16:
                return new Resource("string:copy_link", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4467, 29));
            case 17:
                return new Resource("string:count", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4518, 21));
            case 18:
                return new Resource("string:create_account", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4540, 42));
            case 19:
                return new Resource("string:create_passkey", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4583, 42));
            case 20:
                return new Resource("string:created", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4661, 27));
            case 21:
                return new Resource("string:created_at", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4626, 34));
            case 22:
                return new Resource("string:creating_account_for", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4689, 60));
            case 23:
                // Indices 23 and 24 hold string:add_a_new_report and string:add_link, out of order
                // after creating_account_for.
                return new Resource("string:add_a_new_report", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315, 48));
            case 24:
                return new Resource("string:add_link", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663, 28));
            case 25:
                return new Resource("string:custom_date_range", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4750, 49));
            case 26:
                // Index 26 holds string:download, out of order between custom_date_range and
                // custom_period.
                return new Resource("string:download", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5594, 28));
            case 27:
                return new Resource("string:custom_period", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4800, 73));
            case 28:
                return new Resource("string:downloaded", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5559, 34));
            // Used for every index other than 0..28; e.g. new CommonStrings(29) and new
            // CommonStrings(-1) both give string:drag, which also sorts right after case 28's
            // downloaded.
            default:
                return new Resource("string:drag", ExceptionFactory.resourceItem("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5623, 36));
        }
    }
}
