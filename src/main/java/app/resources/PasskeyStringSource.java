/*
 * Turns a fixed integer index into one string resource entry, following the same pattern as the
 * other string sources in this package. The constructor stores the index and produce switches on
 * it. Each branch creates a Resource from a "string:" key and ExceptionFactory.resourceItems
 * applied to the common .cvr path and two long values. Twenty-nine explicit cases cover 0 through
 * 28, and the default handles every remaining int. The numbers continue from entries held by
 * neighbouring classes, so editing one class's values means checking the others.
 */
package app.resources;

import j0.ExceptionFactory;

import assets.Resource;

import wh.Producer;

/**
 * Callers select an entry purely by the integer they construct it with. Renumbering cases silently
 * changes what those callers get.
 */
public final class PasskeyStringSource implements Producer {
    /**
     * Assigned only in the constructor, and read by produce every time it runs.
     */
    public final int index;

    /**
     * No caching: every call constructs a new Resource. The Object return type leaves the cast to
     * the caller.
     */
    @Override
    public final Object produce() {
        // Case numbers do not follow file order. Case 15 (pending_requests_to_join, 14803 + 64 =
        // 14867) comes right before case 12 (pending_requests, 14868) in the numbering.
        switch (index) {
            case 0:
                // Picks up where OnboardingStringSource's default passkey_q3 ends. 14130 + 62 =
                // 14192, and this entry starts at 14193.
                return new Resource("string:passkey_title", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14193L, 69L));
            case 1:
                // Cases 1, 3, 13 and 14 use values between 9815 and 10309, far below the 14000 to
                // 16000 range of the rest.
                return new Resource("string:last_30_days", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9815L, 36L));
            case 2:
                return new Resource("string:passkeys", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14263L, 28L));
            case 3:
                return new Resource("string:learn_more", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10192L, 34L));
            case 4:
                return new Resource("string:password_cannot_be_empty", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14320L, 64L));
            case 5:
                return new Resource("string:password_label", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14385L, 34L));
            case 6:
                return new Resource("string:password_must_be_at_least", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14420L, 85L));
            case 7:
                return new Resource("string:password_not_set_error", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14506L, 78L));
            case 8:
                return new Resource("string:password_placeholder", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14585L, 56L));
            case 9:
                return new Resource("string:password_too_short", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14642L, 78L));
            case 10:
                return new Resource("string:paste_link_here", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14721L, 51L));
            case 11:
                return new Resource("string:paste_url", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14773L, 29L));
            case 12:
                return new Resource("string:pending_requests", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14868L, 48L));
            case 13:
                return new Resource("string:last_3_months", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9852L, 41L));
            case 14:
                return new Resource("string:lesser", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10283L, 26L));
            case 15:
                return new Resource("string:pending_requests_to_join", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14803L, 64L));
            case 16:
                return new Resource("string:qr_code_badge_description", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15464L, 209L));
            case 17:
                return new Resource("string:pending_student", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14917L, 43L));
            case 18:
                return new Resource("string:qr_code_invalid_format", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15716L, 62L));
            case 19:
                return new Resource("string:qr_code_private_screen", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15779L, 134L));
            case 20:
                return new Resource("string:qr_or_password_required", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15942L, 79L));
            case 21:
                // quantity follows quantity_must_be_at_least_1 in the numbering: 16022 + 71 =
                // 16093, then 16094. The case labels list them in the opposite order.
                return new Resource("string:quantity", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16094L, 28L));
            case 22:
                return new Resource("string:quantity_must_be_at_least_1", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16022L, 71L));
            case 23:
                return new Resource("string:quarterly", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16123L, 29L));
            case 24:
                return new Resource("string:quick_easy_sign_in", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16153L, 74L));
            case 25:
                return new Resource("string:raw_data", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16228L, 28L));
            case 26:
                return new Resource("string:phone_memory", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15227L, 36L));
            case 27:
                return new Resource("string:refresh", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16257L, 27L));
            case 28:
                return new Resource("string:regenerate_invite_code", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16285L, 62L));
            // Handles index 29 and every value outside 0 to 28. The default entry is
            // pending_teacher, not the last-numbered one: it follows case 17's pending_student,
            // since 14917 + 43 = 14960 and this starts at 14961.
            default:
                return new Resource("string:pending_teacher", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14961L, 43L));
        }
    }

    /**
     * Stores the index unchecked; an out-of-range value only shows up as the default entry.
     */
    public PasskeyStringSource(int i) {
        this.index = i;
    }
}
