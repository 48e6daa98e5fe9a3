/*
 * Resolves a constructor-supplied index to one string resource entry, in the same way as the
 * sibling string sources in this package. produce runs a switch over the stored index and returns
 * a new Resource. Each Resource pairs a "string:" key with the result of
 * ExceptionFactory.resourceItems on the shared .cvr path and two long values. Cases 0 through 28
 * are explicit and the default covers every other int. Entries here continue the numbering of
 * neighbouring classes, so one run of values is spread across several classes.
 */
package app.resources;

import j0.ExceptionFactory;

import assets.Resource;

import wh.Producer;

/**
 * A thirty-way table that is told apart only by index. Callers depend on each integer keeping its
 * entry, so insert new cases at the end or update every caller.
 */
public final class OnboardingStringSource implements Producer {
    /**
     * Final and assigned once, so the entry an instance yields cannot change after construction.
     */
    public final int index;

    /**
     * Returns a newly built Resource on each call, with nothing cached. The result is typed Object
     * and must be cast by the caller.
     */
    @Override
    public final Object produce() {
        // Labels do not track position in the .cvr file. Case 13 (other, 13046) sits after case 15
        // (other_way_to_sign_in, 12989 + 56 = 13045), and case 14 comes before both at 12947.
        switch (index) {
            case 0:
                // The numbers carry on across classes. GeneralStringSource's
                // last_two_week_date_range has 10031 and 52, ending at 10083, and this entry
                // starts at 10084.
                return new Resource("string:last_updated", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10084L, 36L));
            case 1:
                // A worked spacing example: 12095 + 146 = 12241, and onboardingDescription2 below
                // starts one later at 12242.
                return new Resource("string:onboardingDescription1", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12095L, 146L));
            case 2:
                return new Resource("string:onboardingDescription2", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12242L, 138L));
            case 3:
                return new Resource("string:onboardingDescription3", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12381L, 230L));
            case 4:
                return new Resource("string:onboardingDescription4", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12612L, 82L));
            case 5:
                return new Resource("string:onboardingTitle1", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12695L, 64L));
            case 6:
                return new Resource("string:onboardingTitle2", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12760L, 64L));
            case 7:
                // Like cases 0, 11, 19 and 22, this entry falls in the 9700 to 10200 range rather
                // than the 12000s of its neighbours.
                return new Resource("string:key_created_on", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9743L, 42L));
            case 8:
                return new Resource("string:onboardingTitle3", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12825L, 40L));
            case 9:
                return new Resource("string:onboardingTitle4", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12866L, 44L));
            case 10:
                return new Resource("string:open", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12911L, 20L));
            case 11:
                return new Resource("string:last_week", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10162L, 29L));
            case 12:
                return new Resource("string:or", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12932L, 14L));
            case 13:
                return new Resource("string:other", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13046L, 21L));
            case 14:
                return new Resource("string:other_options", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12947L, 41L));
            case 15:
                return new Resource("string:other_way_to_sign_in", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12989L, 56L));
            case 16:
                return new Resource("string:parent", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13202L, 22L));
            case 17:
                return new Resource("string:parents_only", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13068L, 36L));
            case 18:
                return new Resource("string:parents_register_and", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13105L, 96L));
            case 19:
                return new Resource("string:language", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9786L, 28L));
            case 20:
                // passkey sits at 14292, past every other passkey_ entry here. The default
                // passkey_q3 ends at 14130 + 62 = 14192. PasskeyStringSource's passkey_title
                // (14193, 69) and passkeys (14263, 28) fill the gap up to 14291.
                return new Resource("string:passkey", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14292L, 27L));
            case 21:
                return new Resource("string:passkey_a1", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13225L, 158L));
            case 22:
                return new Resource("string:last_week_date_range", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10121L, 40L));
            case 23:
                return new Resource("string:passkey_a2", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13384L, 122L));
            case 24:
                return new Resource("string:passkey_a3", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13507L, 258L));
            case 25:
                return new Resource("string:passkey_description", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13766L, 199L));
            case 26:
                return new Resource("string:passkey_not_supported", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13966L, 65L));
            case 27:
                return new Resource("string:passkey_q1", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14032L, 42L));
            case 28:
                return new Resource("string:passkey_q2", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14075L, 54L));
            // Reached by index 29 and by any value outside 0 to 28, including negatives. An
            // unexpected index therefore returns passkey_q3 without an error.
            default:
                return new Resource("string:passkey_q3", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14130L, 62L));
        }
    }

    /**
     * No validation; any int is stored as is.
     */
    public OnboardingStringSource(int i) {
        this.index = i;
    }
}
