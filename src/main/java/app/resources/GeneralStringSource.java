/*
 * Maps an integer index, fixed at construction, to one string resource entry. produce switches on
 * that index and builds a Resource whose key is "string:" plus an entry name. The items for each
 * Resource come from ExceptionFactory.resourceItems, called with the same .cvr path and two long
 * values per entry. Indices 0 through 28 each select a named entry, and every other int falls to
 * the default, so every index reaches a return. Instances share no state, and nothing beyond
 * construction must happen before produce.
 */
package app.resources;

import j0.ExceptionFactory;

import assets.Resource;

import wh.Producer;

/**
 * Thirty entries share this one class and differ only by index, so the integers callers pass to
 * the constructor are the contract. Adding or moving a case changes what an existing caller
 * receives.
 */
public final class GeneralStringSource implements Producer {
    /**
     * Set once by the constructor and read on each produce call. It is never range-checked, so the
     * switch alone decides what an out-of-range value yields.
     */
    public final int index;

    /**
     * Builds a fresh Resource on every call instead of returning a stored one, so two calls give
     * separate objects with the same key and arguments. The declared return type is Object, so
     * callers cast.
     */
    @Override
    public final Object produce() {
        // Case order follows neither the key names nor the numbers. Case 0 is mapping at 11150,
        // but case 2 is mappings at 11121, so find an entry by its case label.
        switch (index) {
            case 0:
                // The first numbers run back to back through the .cvr file. Mappings has 11121 and
                // 28, which sum to 11149, and this entry starts at 11150. Keep that spacing in
                // view when editing either pair.
                return new Resource("string:mapping", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11150L, 27L));
            case 1:
                return new Resource("string:invite_via_parents", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9604L, 50L));
            case 2:
                return new Resource("string:mappings", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11121L, 28L));
            case 3:
                return new Resource("string:memory_card", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11194L, 35L));
            case 4:
                return new Resource("string:minute_unit", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11230L, 23L));
            case 5:
                return new Resource("string:monthly", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11254L, 27L));
            case 6:
                return new Resource("string:months", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11282L, 22L));
            case 7:
                return new Resource("string:more_info", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11305L, 29L));
            case 8:
                // This entry's numbers (9970, 60) sit well below the 11000s around it. Cases 1,
                // 13, 19 and 25 are the same, falling between 9604 and 10083.
                return new Resource("string:last_three_months_date_range", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9970L, 60L));
            case 9:
                return new Resource("string:more_options", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11335L, 36L));
            case 10:
                return new Resource("string:name", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11372L, 20L));
            case 11:
                return new Resource("string:network_powered_by", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11393L, 54L));
            case 12:
                return new Resource("string:new_password", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11448L, 36L));
            case 13:
                return new Resource("string:invite_via_share", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9655L, 40L));
            case 14:
                return new Resource("string:next", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11513L, 20L));
            case 15:
                return new Resource("string:next_button", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11485L, 27L));
            case 16:
                return new Resource("string:no_sections_yet", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11534L, 103L));
            case 17:
                return new Resource("string:no_textbooks_available", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11638L, 62L));
            case 18:
                return new Resource("string:none", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11701L, 20L));
            case 19:
                return new Resource("string:last_two_week_date_range", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10031L, 52L));
            case 20:
                return new Resource("string:not_equals", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11722L, 38L));
            case 21:
                return new Resource("string:not_in_list", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11761L, 35L));
            case 22:
                return new Resource("string:not_set", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11797L, 27L));
            case 23:
                return new Resource("string:number_active_users", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11825L, 59L));
            case 24:
                return new Resource("string:number_of_activities", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11885L, 56L));
            case 25:
                return new Resource("string:invite_via_sms", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9696L, 46L));
            case 26:
                return new Resource("string:number_sessions", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11942L, 47L));
            case 27:
                return new Resource("string:offline_usage_percentage", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11990L, 52L));
            case 28:
                return new Resource("string:ok", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12043L, 14L));
            // Catches index 29 and also every negative or larger index, so a bad index yields
            // old_password rather than an error.
            default:
                return new Resource("string:old_password", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12058L, 36L));
        }
    }

    /**
     * Accepts any int unchecked; produce decides what each value maps to.
     */
    public GeneralStringSource(int i) {
        this.index = i;
    }
}
