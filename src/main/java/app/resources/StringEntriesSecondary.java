/*
 * Turns an integer chosen at construction into one string resource entry, built on demand. produce
 * switches on the stored integer and returns a new Resource that pairs a "string:" key with the
 * items ExceptionFactory.resourceItems makes from the shared .cvr path and two long numbers.
 * Indexes 0 through 28 have their own keys, and every other value yields the default. No result is
 * kept between calls, so each call builds again from the same arguments. The integer is the only
 * state, and no call order is required.
 */
package app.resources;

import util.ExceptionFactory;

import assets.Resource;

import functions.Producer;

/**
 * A Producer implementation whose whole state is one int. The entry is only decided in produce, so
 * building the object does nothing beyond storing that int.
 */
public final class StringEntriesSecondary implements Producer {
    /**
     * Public final selector read by produce. Any int is allowed, and values outside 0 to 28 are
     * not rejected.
     */
    public final int index;

    /**
     * Keeps the index unchecked. Index 29, for example, is accepted here and later yields the
     * default string:person entry.
     */
    public StringEntriesSecondary(int i) {
        this.index = i;
    }

    /**
     * Builds a new Resource on every call, so two calls with the same index give separate objects
     * built from the same arguments. For example, index 15 gives string:section_name with 18178
     * and 36.
     */
    @Override
    public final Object produce() {
        // Because the switch has a default, produce returns for every index and throws nothing of
        // its own. Any exception could only come from resourceItems or the Resource constructor.
        switch (this.index) {
            case 0:
                // This pair links to StringEntriesPrimary: 17551 plus 50 plus one is 17602, the
                // start of its case 28 (string:scan_qr_code). Then 17602 plus 44 plus one is
                // 17647, which is case 2 here.
                return new Resource("string:scan_qr_code_badge", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17551L, 50L));
            case 1:
                // Case 1 picks up where the school_ entries end: case 9's 18002 plus 55 plus one
                // gives 18058. Then 18058 plus 22 plus one gives case 11's 18081.
                return new Resource("string:school", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18058L, 22L));
            case 2:
                return new Resource("string:school_directories", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17647L, 50L));
            case 3:
                return new Resource("string:school_directory", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17698L, 48L));
            case 4:
                return new Resource("string:school_name", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17811L, 35L));
            case 5:
                // Cases 5, 10, 17 and 21, and the default, use numbers near 15000 rather than the
                // 17551 to 18728 range of the other cases. For example, 15028 plus 31 plus one is
                // 15060, which is case 17.
                return new Resource("string:percentage_fail", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15028L, 31L));
            case 6:
                return new Resource("string:school_name_placeholder", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17747L, 63L));
            case 7:
                return new Resource("string:school_not_found", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17847L, 104L));
            case 8:
                return new Resource("string:school_server_url", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17952L, 49L));
            case 9:
                return new Resource("string:school_wise_setting", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18002L, 55L));
            case 10:
                // 15351 follows StringEntriesPrimary's default string:play (15330 plus 20 plus
                // one). This entry's own end, 15351 plus 35 plus one, is 15387, which is case 21
                // here.
                return new Resource("string:please_wait", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15351L, 35L));
            case 11:
                return new Resource("string:score_or_progress", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18081L, 49L));
            case 12:
                return new Resource("string:search", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18131L, 22L));
            case 13:
                return new Resource("string:second_unit", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18154L, 23L));
            case 14:
                // In numeric order, case 14 (string:section) follows case 16: 18215 plus 28 plus
                // one is 18244. Then 18244 plus 27 plus one is 18272, which is case 18.
                return new Resource("string:section", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18244L, 27L));
            case 15:
                return new Resource("string:section_name", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18178L, 36L));
            case 16:
                return new Resource("string:sections", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18215L, 28L));
            case 17:
                return new Resource("string:percentage_pass", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15060L, 31L));
            case 18:
                return new Resource("string:security", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18272L, 28L));
            case 19:
                return new Resource("string:select_app", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18301L, 34L));
            case 20:
                return new Resource("string:select_class", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18336L, 36L));
            case 21:
                return new Resource("string:profile", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15387L, 27L));
            case 22:
                return new Resource("string:select_date", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18373L, 35L));
            case 23:
                return new Resource("string:select_family_person", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18409L, 56L));
            case 24:
                return new Resource("string:select_host", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18466L, 35L));
            case 25:
                return new Resource("string:select_person", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18502L, 41L));
            case 26:
                return new Resource("string:select_picture_from_files", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18544L, 69L));
            case 27:
                return new Resource("string:select_picture_from_gallery", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18614L, 71L));
            case 28:
                return new Resource("string:select_student", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18686L, 42L));
            // Any index outside 0 to 28 ends here, such as 29 or -1. It returns string:person with
            // 15204 and 22, not an error.
            default:
                return new Resource("string:person", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15204L, 22L));
        }
    }
}
