/*
 * Maps an integer, fixed when the object is built, to one string resource entry. produce switches
 * on that integer and returns a new Resource, pairing a "string:" key with the items
 * ExceptionFactory.resourceItems builds from one shared .cvr path and two long numbers. Indexes 0
 * through 28 each select their own key, and every other value falls to the default entry. Nothing
 * is cached, so each produce call allocates a fresh Resource and makes a fresh resourceItems call.
 * The object holds no other state, and its calls need no particular order.
 */
package app.resources;

import util.ExceptionFactory;

import assets.Resource;

import functions.Producer;

/**
 * Implements Producer so that a caller can hold an entry without building it until produce runs.
 * The index alone decides which entry comes back.
 */
public final class StringEntriesPrimary implements Producer {
    /**
     * Selector for the switch in produce. It is public and final, so it can be read but not
     * changed after construction. Any int is accepted, including negatives.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check. An out-of-range value only shows in produce,
     * where it yields the default entry rather than an error.
     */
    public StringEntriesPrimary(int i) {
        this.index = i;
    }

    /**
     * Returns the Resource for the stored index, typed as Object to fit Producer, so callers cast
     * it. For example, index 3 returns string:remove_chapter with 16415 and 42, and index 30 or -1
     * returns string:play.
     */
    @Override
    public final Object produce() {
        // The int switch has a default branch, so every possible index returns a value and nothing
        // is thrown here.
        switch (this.index) {
            case 0:
                // The number pairs chain through the file: 16348 plus 22 is 16370, and the next
                // pair starts at 16371 (case 1). Then 16371 plus 43 plus one gives case 3's 16415.
                // Case numbers do not follow this numeric order: case 2's 16593 comes after case
                // 6's 16550 plus 42.
                return new Resource("string:region", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16348L, 22L));
            case 1:
                return new Resource("string:related_lessons", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16371L, 43L));
            case 2:
                return new Resource("string:remove", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16593L, 22L));
            case 3:
                return new Resource("string:remove_chapter", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16415L, 42L));
            case 4:
                return new Resource("string:remove_from_class", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16458L, 49L));
            case 5:
                return new Resource("string:remove_lesson", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16508L, 41L));
            case 6:
                return new Resource("string:remove_picture", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16550L, 42L));
            case 7:
                // Cases 7, 11, 18 and 23, together with the default, use numbers between 15005 and
                // 15350. The other cases use numbers from 16348 to 17646. The keys of these five
                // cases fall out of the alphabetical run the other keys follow.
                return new Resource("string:phone_number", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15264L, 36L));
            case 8:
                return new Resource("string:report", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16644L, 22L));
            case 9:
                return new Resource("string:reports", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16616L, 27L));
            case 10:
                return new Resource("string:request_permission", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16667L, 50L));
            case 11:
                return new Resource("string:people", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15005L, 22L));
            case 12:
                return new Resource("string:require_password", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16718L, 48L));
            case 13:
                // Cases 14 and 13 show that the numbers cannot be read from case order: 16767 plus
                // 143 reaches 16910, and case 13 starts at 16911 even though its case number is
                // lower.
                return new Resource("string:require_roll_number", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16911L, 87L));
            case 14:
                return new Resource("string:require_roll_number_description", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16767L, 143L));
            case 15:
                return new Resource("string:required", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17042L, 28L));
            case 16:
                return new Resource("string:required_field", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16999L, 42L));
            case 17:
                return new Resource("string:reset_code", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17071L, 34L));
            case 18:
                return new Resource("string:platform", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15301L, 28L));
            case 19:
                // This is the widest pair in the switch, 218, against the 20 to 87 of the other
                // cases.
                return new Resource("string:respect_is_open_source", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17106L, 218L));
            case 20:
                return new Resource("string:retention_rate", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17325L, 42L));
            case 21:
                return new Resource("string:revoke_badge", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17368L, 36L));
            case 22:
                return new Resource("string:role", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17405L, 20L));
            case 23:
                return new Resource("string:percentage", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15092L, 34L));
            case 24:
                return new Resource("string:save", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17530L, 20L));
            case 25:
                return new Resource("string:save_failed", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17426L, 39L));
            case 26:
                return new Resource("string:save_password", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17466L, 41L));
            case 27:
                return new Resource("string:saved", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17508L, 21L));
            case 28:
                return new Resource("string:scan_qr_code", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17602L, 44L));
            // Reached for every index outside 0 to 28, such as 29, a negative value or
            // Integer.MAX_VALUE. It returns string:play with 15330 and 20 instead of signalling a
            // bad index.
            default:
                return new Resource("string:play", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15330L, 20L));
        }
    }
}
