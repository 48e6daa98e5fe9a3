/*
 * Turns a stored string back into a SignupScreenModeEnum and hands out the serializer for that
 * enum.
 */
package app.signup3;

import f1.y0_2;

import java.util.NoSuchElementException;

import xh.k_2;

public final class SignupScreenModeCompanion {
    public final fj.a_2 serializer() {
        return SignupScreenModeSerializer.INSTANCE;
    }

    public static SignupScreenModeEnum fromValue(String str) {
        Object obj;
        k_2.e("value", str);
        oh.b_2 enumEntries = SignupScreenModeEnum.entries;
        enumEntries.getClass();
        y0_2 iterator = new y0_2(6, enumEntries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            // Exact, case-sensitive match; the scan stops at the first entry whose value equals
            // str, so if two entries shared a value the earlier one would win.
            if (((SignupScreenModeEnum) obj).value.equals(str)) {
                break;
            }
        }

        if (obj != null) {
            return (SignupScreenModeEnum) obj;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
