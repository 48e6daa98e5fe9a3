/*
 * Holds two unrelated helpers: one reads the platform emoji consistency set through reflection,
 * the other edits 4x4 texture matrices in place about the unit square's center.
 */
package app.common;

import android.opengl.Matrix;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiMatrixUtils {
    public static Set getEmojiConsistencySet() {
        try {
            // Because the method is found reflectively, any failure, from a missing class to a
            // throwing call, lands in the catch and yields an empty set.
            Method declaredMethod = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]);
            Object objInvoke = declaredMethod.invoke(null, new Object[0]);
            if (objInvoke == null) {
                return Collections.EMPTY_SET;
            }
            Set consistencySet = (Set) objInvoke;
            Iterator it = consistencySet.iterator();
            while (it.hasNext()) {
                // A single element that isn't an int[] discards the whole set rather than being
                // filtered out.
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return consistencySet;
        } catch (Throwable th) {
            return Collections.EMPTY_SET;
        }
    }

    public static void rotateAroundCenter(float[] matrix, float angle) {
        // Shifting to the center, rotating about z and shifting back keeps the point (0.5, 0.5)
        // fixed.
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(matrix, 0, angle, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f);
    }

    public static void flipVertically(float[] matrix) {
        // The net effect on a point is y to 1 - y, so 0 maps to 1 and 0.25 maps to 0.75.
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f);
    }
}
