/*
 * Runs one SQL statement and closes it, raises an android SQLException built from a code and
 * message, and turns a theme attribute into a TimeInterpolator. resolveMotionEasing uses
 * isFunctionCall to pick the form of the attribute's string. A cubic-bezier string goes through
 * parseControlPoint to a four-point PathInterpolator, and a path string goes through
 * PathDataParser. Any other string is loaded as an interpolator resource.
 */
package app.common;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.database.SQLException;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import app.support.Closer;
import app.support.PathDataParser;
import app.support.ThemeAttributes;

public abstract class TextMotionUtils {
    /**
     * The statement is closed on both paths. On failure closeAfter gets the original throwable in
     * the finally block, and that throwable then propagates. On success it is closed with a null
     * cause.
     */
    public static final void executeStatement(k8.a_2 connection, String sql) {
        xh.k_2.e("<this>", connection);
        xh.k_2.e("sql", sql);
        final k8.c_2 statement = connection.w0(sql);
        try {
            statement.r0();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closer.closeAfter(statement, e);
            }
        }
        Closer.closeAfter(statement, null);
    }

    /**
     * Parses values[i] and accepts only the range 0 to 1 inclusive: "0" and "1" pass, while "1.2"
     * or "-0.1" throw. A non-numeric string throws NumberFormatException.
     */
    public static float parseControlPoint(int i, String[] values) {
        String text = values[i];
        float value = Float.parseFloat(text);
        if (value < 0.0f || value > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + value);
        }
        return value;
    }

    /**
     * Requires name followed by "(" at the start and ")" at the end, with no trimming. For name
     * "path", "path(M 0,0)" matches and " path(M 0,0)" does not.
     */
    public static boolean isFunctionCall(String value, String name) {
        return value.startsWith(name.concat("(")) && value.endsWith(")");
    }

    /**
     * Falls back to defaultValue when the attribute does not resolve, or when it resolves to any
     * other type such as a hex integer or a float.
     */
    public static int resolveAttrInt(Context context, int attr, int defaultValue) {
        TypedValue value = ThemeAttributes.resolve(context, attr);
        // 16 is TypedValue.TYPE_INT_DEC
        return (value == null || value.type != 16) ? defaultValue : value.data;
    }

    public static TimeInterpolator resolveMotionEasing(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // An attribute missing from the theme yields the default, while a resolved attribute of
        // the wrong type throws below. References are followed because resolveRefs is true.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultInterpolator;
        }
        // 3 is TypedValue.TYPE_STRING
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        // String.valueOf turns a null string into "null", which matches neither function form and
        // goes to the resource load.
        String easing = String.valueOf(value.string);
        // A string in neither function form is taken as a resource, and the interpolator is loaded
        // from the resource id the attribute resolved to.
        if (!isFunctionCall(easing, "cubic-bezier") && !isFunctionCall(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        if (isFunctionCall(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(". For example, "cubic-bezier(0.4,0,0.2,1)"
            // becomes "0.4,0,0.2,1", which splits into four points. Spaces around the numbers are
            // accepted because Float.parseFloat trims them.
            String[] points = easing.substring(13, easing.length() - 1).split(",");
            if (points.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + points.length);
            }
            // Both x and y values are held to 0 through 1, so y overshoot such as 1.5 is rejected.
            float x1 = parseControlPoint(0, points);
            float y1 = parseControlPoint(1, points);
            float x2 = parseControlPoint(2, points);
            float y2 = parseControlPoint(3, points);
            return new PathInterpolator(x1, y1, x2, y2);
        }
        if (!isFunctionCall(easing, "path")) {
            throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
        }
        // 5 is the length of "path(". For example, "path(M 0,0 L 1,1)" leaves "M 0,0 L 1,1" for
        // PathDataParser.
        String pathData = easing.substring(5, easing.length() - 1);
        return new PathInterpolator(PathDataParser.toPath(pathData));
    }

    /**
     * Always throws. Code 19 with message "constraint failed" gives "Error code: 19, message:
     * constraint failed", and a null message leaves only "Error code: 19".
     */
    public static final void throwSqlError(int code, String message) {
        StringBuilder builder = new StringBuilder();
        builder.append("Error code: " + code);
        if (message != null) {
            builder.append(", message: ".concat(message));
        }
        throw new SQLException(builder.toString());
    }
}
