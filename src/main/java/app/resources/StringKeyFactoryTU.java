/*
 * Continues the same index-to-Resource mapping for a later run of string keys: produce() switches
 * on the constructor's index and returns a new Resource for one "string:" key and its two longs
 * within the same .cvr path. Instances are meant to be wrapped by ResourceLoader.lazy, as
 * StringResources5 does with index 4 for timeLabel, so the index must stay paired with its key.
 */
package app.resources;

import app.common.ExceptionFactory;

import assets.Resource;

import app.function.Producer;

/**
 * Works like StringKeyFactoryS but covers another set of thirty keys. A given index means a
 * different string in each class: 4 is series_title there and time here.
 */
public final class StringKeyFactoryTU implements Producer {
    /**
     * Final and unvalidated, so an index outside 0 to 28 is not rejected and yields the default
     * url entry.
     */
    public final int index;

    public StringKeyFactoryTU(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a new Resource from the constant key and numbers. Calling it twice gives
     * equal arguments but two objects.
     */
    @Override
    public final Object produce() {
        // Cases 6, 9, 17, 21 and 28 (student, signup_with_passkey, students, simple_learning,
        // students_register_themselves) carry first values near 20100 to 20650, below their
        // neighbours near 21000 to 22000. The order of first values differs from the case order,
        // so position in the switch says nothing about position in the file.
        switch (this.index) {
            case 0:
                // The spans are contiguous with one separator value: 21160 + 59 = 21219, and
                // teachers starts at 21220. Teachers then ends at 21220 + 28 = 21248, which is
                // where the other class's teacher entry begins.
                return new Resource("string:teacher_admin_login", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21160L, 59L));
            case 1:
                return new Resource("string:teachers", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21220L, 28L));
            case 2:
                return new Resource("string:terms_and_conditions", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21277L, 56L));
            case 3:
                return new Resource("string:textbooks", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21334L, 29L));
            case 4:
                // StringResources5.timeLabel uses this case. Its span follows time_range directly:
                // 21424 + 34 = 21458, and time starts at 21459.
                return new Resource("string:time", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21459L, 20L));
            case 5:
                return new Resource("string:time_of_day", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21364L, 59L));
            case 6:
                return new Resource("string:student", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20648L, 27L));
            case 7:
                return new Resource("string:time_range", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21424L, 34L));
            case 8:
                return new Resource("string:title", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21480L, 21L));
            case 9:
                return new Resource("string:signup_with_passkey", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20137L, 55L));
            case 10:
                // With 15 as its second value, this is tied with url for the shortest span in
                // either class. The span runs 21502..21516, and toggle_visibility starts at 21517
                // + 1 = 21518.
                return new Resource("string:to_", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21502L, 15L));
            case 11:
                return new Resource("string:toggle_visibility", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21518L, 49L));
            case 12:
                return new Resource("string:top_5_apps", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21568L, 34L));
            case 13:
                return new Resource("string:top_5_languages", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21603L, 43L));
            case 14:
                return new Resource("string:top_5_lessons", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21647L, 41L));
            case 15:
                return new Resource("string:top_5_schools", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21689L, 41L));
            case 16:
                return new Resource("string:top_5_students", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21731L, 42L));
            case 17:
                return new Resource("string:students", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20619L, 28L));
            case 18:
                return new Resource("string:total_content_usage_duration", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21774L, 76L));
            case 19:
                return new Resource("string:total_duration", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21851L, 42L));
            case 20:
                return new Resource("string:total_score", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21894L, 35L));
            case 21:
                return new Resource("string:simple_learning", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20193L, 35L));
            case 22:
                return new Resource("string:try_again", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21930L, 29L));
            case 23:
                return new Resource("string:try_it", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21960L, 22L));
            case 24:
                return new Resource("string:unit", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21983L, 20L));
            case 25:
                return new Resource("string:unknown_error", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22004L, 41L));
            case 26:
                return new Resource("string:unspecified", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22046L, 35L));
            case 27:
                return new Resource("string:untitled_report", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22082L, 43L));
            case 28:
                return new Resource("string:students_register_themselves", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20542L, 76L));
            // Reached by index 29 and by any other unmatched value. The url span is 22126 + 15 =
            // 22141, right after untitled_report, which ends at 22082 + 43 = 22125.
            default:
                return new Resource("string:url", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22126L, 15L));
        }
    }
}
