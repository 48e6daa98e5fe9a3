/*
 * Maps a fixed integer index to one string Resource, which pairs a key with a byte range inside
 * the shared strings.commonMain.cvr bundle. ResourceHolder passes each instance to
 * ResourceLoader.lazy and reads the result through the returned LazyResource. The index given at
 * construction is the only state. Because the numbering is positional, the number passed in
 * ResourceHolder must match the case here: for example, 3 yields string:site_administrator.
 */
package app.resources;

import functions.Producer;

import assets.Resource;

import resourceutil.ResourceItems;

public final class StringResourceSupplier implements Producer {
    /**
     * Set once in the constructor and never changed, so one instance always yields the same key
     * and range.
     */
    public final int index;

    /**
     * No range check happens here; an index outside 0 to 28 is only resolved when produce runs,
     * and then it lands in the default branch.
     */
    public StringResourceSupplier(int i) {
        this.index = i;
    }

    // Each index builds one string resource from its offset and length in the bundled strings file.
    @Override
    public final Object produce() {
        // Case numbers follow neither key order nor offset order: index 3 points at offset 20229
        // while index 2 points at 22259. Adding or renumbering a case means updating every
        // matching new StringResourceSupplier(n) in ResourceHolder.
        switch (this.index) {
            case 0:
                // Worked range: offset 22142 plus length 58 reaches 22200, and the next key,
                // user_role, starts at 22201, so neighbouring entries do not overlap. Changing one
                // length without moving the following offset would break that.
                return new Resource("string:userId_placeholder", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22142L, 58L));
            case 1:
                return new Resource("string:user_role", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22201L, 57L));
            case 2:
                return new Resource("string:username_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22259L, 34L));
            case 3:
                return new Resource("string:site_administrator", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20229L, 50L));
            case 4:
                return new Resource("string:username_starts_with_number", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22294L, 83L));
            case 5:
                return new Resource("string:username_too_long", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22378L, 81L));
            case 6:
                return new Resource("string:username_too_short", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22460L, 78L));
            case 7:
                return new Resource("string:value", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22539L, 21L));
            case 8:
                return new Resource("string:waiting_for_approval_to_join", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22561L, 80L));
            case 9:
                return new Resource("string:subgroup_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20676L, 35L));
            case 10:
                return new Resource("string:waiting_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22642L, 49L));
            case 11:
                return new Resource("string:weekly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22692L, 22L));
            case 12:
                return new Resource("string:weeks", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22715L, 21L));
            case 13:
                return new Resource("string:x_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22737L, 22L));
            case 14:
                return new Resource("string:y_axis", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22760L, 22L));
            case 15:
                // Read by ResourceHolder.getSomethingWentWrong through the somethingWentWrong
                // field, which casts the result to Resource. Every branch returns a Resource, so
                // that cast holds for any index.
                return new Resource("string:something_went_wrong", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20280L, 56L));
            case 16:
                // Offsets in this run do not rise with the index: year (16) sits at 22828, after
                // yearly (17) at 22783 and years (18) at 22806.
                return new Resource("string:year", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22828L, 20L));
            case 17:
                return new Resource("string:yearly", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22783L, 22L));
            case 18:
                return new Resource("string:years", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22806L, 21L));
            case 19:
                return new Resource("string:your_dob_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22849L, 46L));
            case 20:
                return new Resource("string:subject", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20712L, 27L));
            case 21:
                return new Resource("string:your_gender_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22896L, 41L));
            case 22:
                return new Resource("string:your_name_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22938L, 35L));
            case 23:
                return new Resource("string:your_note", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22974L, 69L));
            case 24:
                return new Resource("string:your_profile_title", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23044L, 42L));
            case 25:
                return new Resource("string:something_wrong_with_invite", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20337L, 119L));
            case 26:
                return new Resource("string:sort_by", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20457L, 27L));
            case 27:
                return new Resource("string:sql", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20485L, 15L));
            case 28:
                return new Resource("string:start_date_label", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20501L, 40L));
            // Catches index 29, which ResourceHolder requests, and also any negative or larger
            // index. A wrong index therefore returns this key without throwing.
            default:
                return new Resource("string:successfully_registered_school", ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20740L, 98L));
        }
    }
}
