/*
 * Substitutes each %s in template, in order, with string forms of the arguments. Argument
 * conversion never throws. Arguments left over are appended in brackets, and placeholders left
 * over stay as literal %s.
 */
package app.support;

import java.util.logging.Level;
import java.util.logging.Logger;

// String formatting helpers

public abstract class LenientFormatter {

    // Strings.lenientFormat - like String.format but doesn't fail on null values
    public static String lenientFormat(String template, Object... args) {
        // The caller's args array is overwritten in place with the converted strings.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            args[i] = lenientToString(arg);
        }

        int argCount = args.length;
        // Pre-sizes the buffer for about 16 characters per argument. template must be non-null.
        StringBuilder builder = new StringBuilder(template.length() + (16 * argCount));
        int lastPosition = 0;

        int i;
        for (i = 0; i < argCount; i++) {
            int start = template.indexOf("%s", lastPosition);
            // With no further %s, the remaining arguments go to the bracketed tail.
            if (start == -1) {
                break;
            }
            builder.append(template, lastPosition, start);
            builder.append(args[i]);
            lastPosition = start + 2;
        }

        // For example, "a %s b %s" with args [1] gives "a 1 b %s".
        builder.append(template, lastPosition, template.length());

        // For example, "x=%s" with args [1, 2, 3] gives "x=1 [2, 3]".
        if (i < argCount) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }

    private static String lenientToString(Object arg) {
        if (arg == null) {
            return "null";
        }

        try {
            return arg.toString();
        } catch (Exception e) {
            String className = arg.getClass().getName();
            String identity = Integer.toHexString(System.identityHashCode(arg));
            String objectId = className + "@" + identity;

            Logger.getLogger("com.google.common.base.Strings").logp(
                Level.WARNING,
                "com.google.common.base.Strings",
                "lenientToString",
                "Exception during lenientFormat for " + objectId,
                e
            );

            return "<" + objectId + " threw " + e.getClass().getName() + ">";
        }
    }
}
