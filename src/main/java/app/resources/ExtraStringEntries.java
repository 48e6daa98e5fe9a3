/*
 * Resolves an integer chosen at construction to one more string resource entry, in the same shape
 * as CommonStringEntries but with its own keys and ranges. produce() switches on kind and wraps,
 * in a new Resource keyed "string:", the readRange result for the common strings .cvr path, an
 * offset and a length. Cases 0 to 28 are explicit and anything else gets string:greater. No state
 * beyond kind is kept, so repeated calls redo the read.
 */
package app.resources;

import functions.Producer;
import assets.Resource;
import util.ExceptionFactory;

/**
 * Nothing is read when the object is made. The one int it stores later decides which of the 30
 * outcomes, 29 cases plus the default, produce() returns.
 */
public final class ExtraStringEntries implements Producer {
    /**
     * Fixed for the life of the instance, so one instance always maps to one key, and a caller
     * wanting another entry needs another instance.
     */
    public final int kind;

    /**
     * Any int is accepted. Values below 0 or above 28 are not rejected here and lead produce() to
     * its default entry.
     */
    public ExtraStringEntries(int i) {
        this.kind = i;
    }

    /**
     * Every call allocates a new Resource and calls readRange again, so holding the returned
     * Resource avoids a repeat read.
     */
    @Override
    public final Object produce() {
        // Case order follows neither key order nor file order. Case 3 (string:date_later) reads at
        // 4912, well before case 2 at 7099, and cases 9, 15, 20 and 27 also point back below 5500.
        switch (this.kind) {
            case 0:
                return new Resource("string:error_assign_qr_code", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6931L, 60L));
            case 1:
                return new Resource("string:error_link_message", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6992L, 106L));
            case 2:
                return new Resource("string:error_qr_already_assigned", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7099L, 101L));
            case 3:
                return new Resource("string:date_later", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4912L, 74L));
            case 4:
                return new Resource("string:error_unexpected_result_type", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7201L, 80L));
            case 5:
                return new Resource("string:error_unknown", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7282L, 33L));
            case 6:
                return new Resource("string:example_url_placeholder", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7316L, 51L));
            case 7:
                return new Resource("string:expand_pending_invites", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7368L, 66L));
            case 8:
                return new Resource("string:expand_students", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7435L, 51L));
            case 9:
                return new Resource("string:device_settings", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5365L, 43L));
            case 10:
                return new Resource("string:expand_teachers", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7487L, 51L));
            case 11:
                return new Resource("string:export_data", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7539L, 35L));
            case 12:
                return new Resource("string:family_member", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7618L, 41L));
            case 13:
                // Case 13 sits before case 12 in the file: 7575+42 is 7617, and case 12 starts one
                // later at 7618.
                return new Resource("string:family_members", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7575L, 42L));
            case 14:
                return new Resource("string:female", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7660L, 22L));
            case 15:
                return new Resource("string:date_of_birth", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5071L, 41L));
            case 16:
                return new Resource("string:field", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7741L, 21L));
            case 17:
                return new Resource("string:field_required_prompt", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7683L, 57L));
            case 18:
                return new Resource("string:filters", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7763L, 27L));
            case 19:
                return new Resource("string:first_name", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7827L, 34L));
            case 20:
                return new Resource("string:device_type", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5409L, 35L));
            case 21:
                // The same swap occurs here. Case 21 spans 7791 plus 35, which is 7826, and case
                // 19 starts one later at 7827.
                return new Resource("string:first_names", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7791L, 35L));
            case 22:
                return new Resource("string:from", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7862L, 20L));
            case 23:
                return new Resource("string:gender", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7914L, 22L));
            case 24:
                return new Resource("string:gender_literal", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7883L, 30L));
            case 25:
                return new Resource("string:get_started", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7937L, 35L));
            case 26:
                return new Resource("string:grade_level", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7973L, 35L));
            case 27:
                return new Resource("string:date_of_birth_in_future", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4987L, 83L));
            case 28:
                return new Resource("string:graph_data", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8009L, 34L));
            default:
                // Default for every other kind, such as 29 or -1. Its range starts at 8105, while
                // case 28 ends with 8009+34 = 8043, so the default entry is not adjacent to the
                // last explicit case.
                return new Resource("string:greater", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8105L, 27L));
        }
    }
}
