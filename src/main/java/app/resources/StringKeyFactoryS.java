/*
 * Maps a fixed index to a string resource descriptor: produce() switches on the index chosen at
 * construction and returns a new Resource that pairs a "string:" key with the result of
 * ExceptionFactory.resourceItems over the same .cvr path and two long values. StringResources5
 * creates one instance per entry it needs, passes it to ResourceLoader.lazy and later reads the
 * result through getValue(). The index is the only state, so each instance always yields the same
 * key and range.
 */
package app.resources;

import app.common.ExceptionFactory;

import assets.Resource;

import app.function.Producer;

/**
 * One class serves thirty keys, and the constructor's index picks the key. For example,
 * StringResources5 uses new StringKeyFactoryS(6) for settings and new StringKeyFactoryS(13) for
 * qrCode.
 */
public final class StringKeyFactoryS implements Producer {
    /**
     * Set once and never checked against a range. Any value outside 0 to 28 reaches the default
     * branch instead of failing.
     */
    public final int index;

    public StringKeyFactoryS(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh Resource on each call and keeps no cache of its own. Whether a result is
     * reused depends on the wrapper that calls this.
     */
    @Override
    public final Object produce() {
        // Case numbers follow neither key order nor the order of the first long value. For
        // example, case 11 (person_age, 15127) sits between shared_device entries near 19000.
        // Callers tie meaning to the number (personAge is 11, personGender is 23), so renumbering
        // a case silently changes what those fields load.
        switch (this.index) {
            case 0:
                // Each pair of longs marks a span that ends just before a later entry's first
                // value. Here 18729 + 43 = 18772, and case 1 starts at 18773. Case 1 then gives
                // 18773 + 122 = 18895, and case 4 starts at 18896. A new value must keep its span
                // clear of its neighbours.
                return new Resource("string:select_template", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18729L, 43L));
            case 1:
                return new Resource("string:send_usage_stats_and_crash_reports", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18773L, 122L));
            case 2:
                return new Resource("string:qr_badge_options", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15415L, 48L));
            case 3:
                return new Resource("string:series", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18933L, 22L));
            case 4:
                return new Resource("string:series_title", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18896L, 36L));
            case 5:
                return new Resource("string:set_password", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18956L, 36L));
            case 6:
                return new Resource("string:settings", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18993L, 28L));
            case 7:
                // This span follows case 17 directly: 19646 + 56 = 19702, and share starts at
                // 19703. So share comes after shared_school_device in the file even though its
                // case number is smaller.
                return new Resource("string:share", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19703L, 21L));
            case 8:
                return new Resource("string:share_qr_code", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19022L, 41L));
            case 9:
                return new Resource("string:share_with_link_or_qr_code", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19064L, 70L));
            case 10:
                return new Resource("string:shared_device_confirm_dialog", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19135L, 116L));
            case 11:
                return new Resource("string:person_age", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15127L, 34L));
            case 12:
                return new Resource("string:shared_device_login_title", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19252L, 57L));
            case 13:
                return new Resource("string:qr_code", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15914L, 27L));
            case 14:
                return new Resource("string:shared_device_setting", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19373L, 57L));
            case 15:
                return new Resource("string:shared_device_settings", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19310L, 62L));
            case 16:
                return new Resource("string:shared_device_warning", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19431L, 117L));
            case 17:
                return new Resource("string:shared_school_device", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19646L, 56L));
            case 18:
                return new Resource("string:shared_school_device_description", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19549L, 96L));
            case 19:
                return new Resource("string:sign_in_faster", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19896L, 54L));
            case 20:
                return new Resource("string:sign_in_faster_description", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19725L, 170L));
            case 21:
                return new Resource("string:sign_up", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20074L, 27L));
            case 22:
                return new Resource("string:sign_up_with_passkey", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19951L, 60L));
            case 23:
                return new Resource("string:person_gender", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15162L, 41L));
            case 24:
                return new Resource("string:qr_code_badge", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15674L, 41L));
            case 25:
                return new Resource("string:sign_up_with_password", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20012L, 61L));
            case 26:
                return new Resource("string:take_new_photo_from_camera", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21014L, 70L));
            case 27:
                return new Resource("string:signing_in", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20102L, 34L));
            case 28:
                return new Resource("string:task_completion_percentage", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21085L, 74L));
            // Index 29 and every other unmatched value, negatives included, return string:teacher
            // with no exception. For example, both new StringKeyFactoryS(-1) and new
            // StringKeyFactoryS(40) give this entry. Its span 21249..21275 lies between
            // StringKeyFactoryTU's teachers (ends 21247) and terms_and_conditions (starts 21277).
            default:
                return new Resource("string:teacher", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21249L, 27L));
        }
    }
}
