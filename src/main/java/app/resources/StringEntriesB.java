/*
 * Second table of the same scheme. The index fixed at construction chooses, inside produce(), one
 * of thirty string: keys, and each call returns a new Resource built from that key and from
 * ExceptionFactory.resourceItems on the shared strings.commonMain.cvr path with two numbers.
 * StringResources3 uses it for done (4), deleteThisPasskey (3), inviteCodeLabel (0) and
 * invitePerson (2), and builds index 1 only inside a static block. Nothing is cached here; each
 * produce() call constructs a fresh Resource.
 */
package app.resources;

import util.ExceptionFactory;

import assets.Resource;

/**
 * Same Producer contract as StringEntriesA. The two classes share no state and differ only in
 * their case tables.
 */
public final class StringEntriesB implements function.Producer {
/**
 * Final and set once, so an instance's key never changes. Values 0 to 28 select a case, and
 * anything else selects the default.
 */
public final int index;
public StringEntriesB(int i){
this.index = i;
}
@Override
public final Object produce() {
    // Case order does not follow the keys. Case 3 (delete_this_passkey) and case 4 (done) carry
    // numbers near 5150, among invite_* entries near 9400, and case 6, lesser_or_equal, comes
    // before the lesson keys. Callers bind by index, so inserting or reordering cases shifts the
    // key that every existing index returns.
    switch(index){
        case 0:
            // The number pairs chain: 9294 + 41 + 1 = 9336, the first number of case 1,
            // string:invite_multiple_allowed. Likewise 9336 + 63 + 1 = 9400 for case 2.
            return new Resource("string:invite_code_label", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9294, 41));
case 1:
    return new Resource("string:invite_multiple_allowed", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9336, 63));
case 2:
    return new Resource("string:invite_person", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9400, 41));
case 3:
    return new Resource("string:delete_this_passkey", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5150, 55));
case 4:
    return new Resource("string:done", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5538, 20));
case 5:
    return new Resource("string:invite_settings", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9442, 43));
case 6:
    return new Resource("string:lesser_or_equal", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10227, 55));
case 7:
    return new Resource("string:invite_students_directly", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9486, 64));
case 8:
    return new Resource("string:lesson", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10424, 22));
case 9:
    return new Resource("string:lesson_assessment", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10310, 49));
case 10:
    return new Resource("string:lesson_list", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10360, 35));
case 11:
    return new Resource("string:lessons", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10396, 27));
case 12:
    return new Resource("string:lets_get_started", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10447, 48));
case 13:
    return new Resource("string:license_text", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10496, 92));
case 14:
    return new Resource("string:line_chart", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10589, 34));
case 15:
    return new Resource("string:link_label", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10624, 26));
case 16:
    return new Resource("string:last_month_date_range", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9894, 45));
case 17:
    return new Resource("string:loading", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10651, 27));
case 18:
    return new Resource("string:login", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10679, 21));
case 19:
    return new Resource("string:invite_via_email", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9551, 52));
case 20:
    return new Resource("string:logout", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10701, 22));
case 21:
    // This is the largest second number in the table, 138. 10724 + 138 + 1 = 10863, which matches
    // case 22, string:male.
    return new Resource("string:loss_access_passkey_dialog", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10724, 138));
case 22:
    return new Resource("string:male", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10863, 20));
case 23:
    // Case 23 (manage, 11098) follows manage_school_directories in the numbers: 11028 + 69 + 1 =
    // 11098. The chain therefore runs from case 28 back to case 23.
    return new Resource("string:manage", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11098, 22));
case 24:
    return new Resource("string:manage_account", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10884, 42));
case 25:
    return new Resource("string:manage_enrollments", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10927, 50));
case 26:
    return new Resource("string:manage_indicators", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10978, 49));
case 27:
    return new Resource("string:last_name", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9940, 29));
case 28:
    return new Resource("string:manage_school_directories", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11028, 69));
// Any index outside 0 to 28 returns string:map instead of failing. A wrong index from a caller
// therefore gives a plausible but wrong string.
default:
    return new Resource("string:map", ExceptionFactory.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11178, 15));
    }
}
}
