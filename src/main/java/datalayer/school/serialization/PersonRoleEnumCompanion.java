/*
 * Lookup helpers for PersonRoleEnum. fromValue turns a string into its constant, valuesForMask
 * turns a bitmask into the list of matching constants, and serializer returns
 * PersonRoleEnumSerializer.INSTANCE.
 */
package datalayer.school.serialization;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import fj.KSerializer;
import xh.Intrinsics;

public final class PersonRoleEnumCompanion {

    public static PersonRoleEnum fromValue(String value) {
        // Walks PersonRoleEnum.entries in order and returns the first constant whose value equals
        // the input exactly. No match throws NoSuchElementException.
        Intrinsics.checkNotNullParameter("value", value);
        kotlin.enums.EnumEntries enumEntries = PersonRoleEnum.entries;
        enumEntries.getClass();
        f1.y0_2 enumEntriesIterator = new f1.y0_2(6, enumEntries);
        while (enumEntriesIterator.hasNext()) {
            PersonRoleEnum personRoleEnum = (PersonRoleEnum) enumEntriesIterator.next();
            if (personRoleEnum.value.equals(value)) {
                return personRoleEnum;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public final KSerializer<PersonRoleEnum> serializer() {
        return PersonRoleEnumSerializer.INSTANCE;
    }

    // Returns every role whose mask bits are all set in the given mask
    public static ArrayList valuesForMask(int mask) {
        kotlin.enums.EnumEntries enumEntries = PersonRoleEnum.entries;
        ArrayList arrayList = new ArrayList();
        enumEntries.getClass();
        f1.y0_2 enumEntriesIterator = new f1.y0_2(6, enumEntries);
        while (enumEntriesIterator.hasNext()) {
            Object next = enumEntriesIterator.next();
            int roleMask = ((PersonRoleEnum) next).mask;
            // A role matches only if all its bits are present. For example, a role with mask 6 is
            // included for input 7 but not for input 4, and a role whose mask is 0 is included for
            // every input. The result is a new list in entries order and is empty when nothing
            // matches.
            if ((mask & roleMask) == roleMask) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
