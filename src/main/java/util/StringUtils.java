package util;

/** An OPDS text as one string, under the name util.StringUtils: see support.TextResolver. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String resolve(messages.MessageTitle title) {
        return support.TextResolver.asString(title);
    }
}
