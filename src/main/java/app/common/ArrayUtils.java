/*
 * Three unrelated static helpers: one renders a slice of an array as bracketed text, one picks a
 * string resource from a Gender by its ordinal, and one nulls out a range of array slots.
 */
package app.common;

import java.util.Collection;
import datalayer.school.serialization.Gender;
import kotlin.NoWhenBranchMatchedException;
import resources.Resource;
import strings.ListState;
import app.resources.StringResources3;
import app.resources.StringResources4;

public abstract class ArrayUtils {

    /**
     * Renders objects[i] through objects[i + i2 - 1] as "[a, b]", and an element that is the same
     * reference as seq prints as "(this Collection)". For {x, y, z} with i = 1 and i2 = 2 the
     * result is "[y, z]", and i2 = 0 gives "[]".
     */
    public static final String arrayToString(Object[] objects, int i, int i2, Collection seq) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objects[i + i3];
            if (obj == seq) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String sb2 = sb.toString();
        return sb2;
    }

    /**
     * Ordinals 0 to 3 each select one resource, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final Resource dispatcherFor(Gender layout) {
        int ordinal = layout.ordinal();
        if (ordinal == 0) {
            return (Resource) StringResources3.layoutOptionLabel.getValue();
        }
        if (ordinal == 1) {
            return (Resource) StringResources4.stringEntry27.getValue();
        }
        if (ordinal == 2) {
            return (Resource) StringResources4.stringEntry58.getValue();
        }
        if (ordinal == 3) {
            return (Resource) ListState.layoutLabel.getValue();
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Sets slots i up to but not including i2 to null, and changes nothing when i >= i2.
     */
    public static final void clearRange(Object[] array, int i, int i2) {
        while (i < i2) {
            array[i] = null;
            i++;
        }
    }
}
