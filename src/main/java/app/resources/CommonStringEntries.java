/*
 * Turns an integer fixed at construction into one string resource entry. produce() switches on
 * kind and builds a Resource that pairs a "string:" key with what ExceptionFactory.readRange
 * returns for the strings.commonMain.cvr path, an offset and a length. Nothing is cached, so each
 * produce() call repeats the readRange call and returns a new Resource. The kind is never checked:
 * values 0 to 28 pick named cases and every other value falls to the default entry.
 */
package app.resources;

import functions.Producer;
import assets.Resource;
import util.ExceptionFactory;

/**
 * An instance holds only the int. The Resource, and the readRange call it depends on, are made
 * only when produce() runs, not when the object is built.
 */
public final class CommonStringEntries implements Producer {
    /**
     * Sole input to produce(). Being final, it cannot change after construction, so every
     * produce() call on one instance resolves to the same key and range.
     */
    public final int kind;

    /**
     * No range check happens here. An out-of-range value such as -1 or 29 is stored as given and
     * only matters later, when produce() sends it to the default case.
     */
    public CommonStringEntries(int i) {
        this.kind = i;
    }

    /**
     * Declared to return Object, so callers must cast to use the Resource. Two calls on one
     * instance give two distinct Resource objects with equal key and range.
     */
    @Override
    public final Object produce() {
        // Offsets do not follow case order. Case 2 reads at 6030 while case 3 reads at 5718, and
        // case 9 drops back to 4874, so a new case cannot take its offset from its neighbours in
        // this switch.
        switch (this.kind) {
            case 0:
                // Ranges in the file sit close together. Case 0 spans 5660 plus 28, so 5688 is one
                // past its end, and case 1 starts at 5689, leaving only 5688 between them.
                return new Resource("string:due_date", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5660L, 28L));
            case 1:
                return new Resource("string:duration", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5689L, 28L));
            case 2:
                return new Resource("string:edit", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6030L, 20L));
            case 3:
                return new Resource("string:edit_assignment", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5718L, 43L));
            case 4:
                return new Resource("string:edit_clazz", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5762L, 34L));
            case 5:
                return new Resource("string:edit_directory", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5797L, 42L));
            case 6:
                return new Resource("string:descending", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5229L, 34L));
            case 7:
                return new Resource("string:edit_enrollment", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5840L, 43L));
            case 8:
                return new Resource("string:edit_filters", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5884L, 36L));
            case 9:
                return new Resource("string:daily", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4874L, 37L));
            case 10:
                return new Resource("string:edit_mapping", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5921L, 36L));
            case 11:
                return new Resource("string:edit_person", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5958L, 35L));
            case 12:
                return new Resource("string:edit_report", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5994L, 35L));
            case 13:
                return new Resource("string:email", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6051L, 21L));
            case 14:
                return new Resource("string:empty_data", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6073L, 34L));
            case 15:
                return new Resource("string:empty_list", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6441L, 34L));
            case 16:
                return new Resource("string:empty_list_description", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6334L, 106L));
            case 17:
                return new Resource("string:description", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5264L, 35L));
            case 18:
                // Cases 18, 19, 16 and 15 form one run in the file. 6108+100 is 6208 and case 19
                // starts one later at 6209; 6209+124 is 6333 and case 16 starts at 6334; 6334+106
                // is 6440 and case 15 starts at 6441.
                return new Resource("string:empty_list_description_admin", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6108L, 100L));
            case 19:
                return new Resource("string:empty_list_description_non_admin", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6209L, 124L));
            case 20:
                return new Resource("string:end_date_label", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6476L, 34L));
            case 21:
                return new Resource("string:date", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5113L, 20L));
            case 22:
                return new Resource("string:enrollment_for", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6511L, 46L));
            case 23:
                return new Resource("string:enter_code_label", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6558L, 48L));
            case 24:
                return new Resource("string:enter_invite_code_message", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6607L, 109L));
            case 25:
                return new Resource("string:enter_link", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6717L, 34L));
            case 26:
                return new Resource("string:enter_roll_number", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6752L, 49L));
            case 27:
                return new Resource("string:enter_school_link", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6802L, 101L));
            case 28:
                return new Resource("string:developed_by", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5300L, 64L));
            // Catches every kind without its own case, so a kind of 29, 100 or -1 returns
            // string:equals at offset 6904, length 26, rather than failing.
            default:
                return new Resource("string:equals", ExceptionFactory.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6904L, 26L));
        }
    }
}
