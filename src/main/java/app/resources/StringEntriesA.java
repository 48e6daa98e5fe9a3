/*
 * Maps a fixed index to one string resource entry. The constructor stores the index, and each
 * produce() call switches on it and builds a new Resource that pairs a string: key with the result
 * of ExceptionFactory.resourceItems on the shared strings.commonMain.cvr path and two numbers.
 * StringResources3 creates instances such as new StringEntriesA(9) for string:day and hands them
 * to ResourceLoader.lazyOf. The index a caller passes is therefore the only link between a field
 * there and a case here. The instance holds no other state.
 */
package app.resources;

import util.ExceptionFactory;

import assets.Resource;

/**
 * Implements function.Producer so that ResourceLoader.lazyOf can take an instance. Nothing is
 * built at construction; all the work happens when produce() is called.
 */
public final class StringEntriesA implements function.Producer {
/**
 * Chooses the case in produce(), and since it is final, one instance always yields the same key.
 * Values 0 to 28 pick a named case, and any other value, negative ones included, falls to the
 * default.
 */
public final int index;
public StringEntriesA(int i){
this.index = i;
}
@Override
public final Object produce() {
    // The cases are not in key order: case 9 is string:day, between indicator and
    // indicator_detail. The index therefore has to be matched against this case list, not worked
    // out from a key's position. Renumbering a case changes what every caller with that index
    // gets; for example, StringResources3.day relies on 9.
    switch(index){
        case 0:
            return new Resource("string:greater_or_equal", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8044, 60));
case 1:
    return new Resource("string:dismiss", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5488, 27));
case 2:
    // Every case passes the same path, and the number pairs chain from one entry to the next. Here
    // 8133 + 21 + 1 = 8155, which is the first number of case 3, string:how_passkey_works.
    return new Resource("string:hour_unit", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8133, 21));
case 3:
    return new Resource("string:how_passkey_works", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8155, 49));
case 4:
    return new Resource("string:i_am_parent", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8205, 39));
case 5:
    return new Resource("string:i_am_student", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8245, 40));
case 6:
    return new Resource("string:i_have_an_invite_code", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8286, 57));
case 7:
    return new Resource("string:in_list", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8344, 27));
case 8:
    return new Resource("string:indicator", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8499, 29));
case 9:
    // Case 9 leaves the run of i-keys. Its numbers (5134, 15) sit far below those of the
    // neighbouring cases, as do the numbers of cases 12, 21 and 23.
    return new Resource("string:day", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5134, 15));
case 10:
    return new Resource("string:indicator_detail", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8372, 48));
case 11:
    return new Resource("string:indicator_name", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8421, 42));
case 12:
    return new Resource("string:dismiss_invite", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5445, 42));
case 13:
    return new Resource("string:indicators", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8464, 34));
case 14:
    return new Resource("string:install", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8529, 27));
case 15:
    return new Resource("string:interactions_recorded", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8557, 57));
case 16:
    return new Resource("string:invalid", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9188, 27));
case 17:
    return new Resource("string:invalid_code", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8615, 52));
case 18:
    return new Resource("string:invalid_email", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8668, 57));
case 19:
    return new Resource("string:invalid_invite_code", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8726, 59));
case 20:
    return new Resource("string:invalid_password", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8786, 48));
case 21:
    return new Resource("string:delete", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5206, 22));
case 22:
    return new Resource("string:invalid_report_config", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8835, 57));
case 23:
    return new Resource("string:dob_label", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5516, 21));
case 24:
    return new Resource("string:invalid_report_format", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8893, 57));
case 25:
    return new Resource("string:invalid_school_name", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8951, 55));
case 26:
    return new Resource("string:invalid_url", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9007, 39));
case 27:
    // The chain holds across out-of-order cases too. 9047 + 140 + 1 = 9188, which is the first
    // number of case 16, string:invalid.
    return new Resource("string:invalid_username", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9047, 140));
case 28:
    return new Resource("string:invitation", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9259, 34));
// Reached for 29, which StringResources3 constructs in a static block, and for any out-of-range
// index. An invalid index therefore yields string:invitation_for silently instead of failing.
default:
    return new Resource("string:invitation_for", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9216, 42));
    }
}
}
