/*
 * Stand-in for androidx.room.util.StringUtil under its mangled name app.support.of_2:
 * a = appendPlaceholders(builder, count), "?" count times, separated by commas.
 */
package app.support;

public final class of_2 {
    private of_2() {
    }

    public static void a(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }
}
