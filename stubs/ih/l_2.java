/*
 * Stand-in for kotlin.collections.ArraysKt under its mangled name ih.l_2: a = asList, q = fill (whole
 * array), r = toMutableList (an ArrayList), J = toSet. Each forwards to Kotlin's own ArraysKt.
 */
package ih;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List a(Object[] array) {
        return ArraysKt.asList(array);
    }

    // fill$default(array, element): fromIndex and toIndex take their defaults
    public static void q(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    public static ArrayList r(Object[] array) {
        return (ArrayList) ArraysKt.toMutableList(array);
    }

    public static Set J(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
