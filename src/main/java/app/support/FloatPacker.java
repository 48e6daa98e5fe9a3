/*
 * Packs two floats into one long, and computes an integer average of item weights plus an offset.
 */
package app.support;

import java.util.Collection;
import java.util.List;

public abstract class FloatPacker {

    public static final long packFloats(float val1, float val2) {
        // The mask stops val2's sign bit, for example from -1.0f, from spreading into the upper
        // half that holds val1.
        return ((long) Float.floatToRawIntBits(val1) << 32) | (Float.floatToRawIntBits(val2) & 0xFFFFFFFFL);
    }

    public static final int averageWeighted(s1.o_2 group) {
        Object items = group.k;
        int totalWeight = 0;
        int size = ((Collection) items).size();

        for (int i = 0; i < size; i++) {
            totalWeight += ((s1.p_2) ((List) items).get(i)).p;
        }

        // Integer division truncates, so weights 3, 4 and 6 give 13/3 = 4 before q is added. An
        // empty k list throws ArithmeticException.
        return totalWeight / ((List) items).size() + group.q;
    }
}
