/*
 * Parses a media type string such as "text/html" into a type, a subtype and parameters. Blank
 * input and a bare "*" yield MediaType.ANY. Splitting the header is left to HeaderParser, and only
 * its first entry is used. Every failure, including BadFormatException, reaches the caller
 * unwrapped through sneakyThrow.
 */
package app.common;

import ih.ListUtils;
import java.util.List;

public abstract class MediaTypeParser {
    public static lg.MediaType parse(String str) {
        try {
            xh.Checks.requireParam("value", str);

            int i = 0;
            if (gi.StringUtils.isBlank(str)) {
                return lg.MediaType.ANY;
            }
            List listA = HeaderParser.parse(str);

            // Any later entries that HeaderParser returns are ignored.
            lg.HeaderEntry accept = (lg.HeaderEntry) ListUtils.first(listA);
            String st1 = accept.value;
            List parameters = accept.params;

            int indexRange = gi.StringUtils.indexOf(st1, '/', 0 , 6);

            // With no slash, only a value that trims to "*" is accepted; "text" alone is rejected.
            if (indexRange == -1) {
                if (xh.Checks.areEqual(gi.StringUtils.trim(st1).toString(), "*")) {
                    return lg.MediaType.ANY;
                } else {
                    throw new ar.BadFormatException(str, 12);
                }
            } else {
                // The type is the trimmed text before the first slash; for example, " text /html"
                // gives "text".
                String type = st1.substring(i, indexRange);
                xh.Checks.requireValue("substring(...)", type);
                String type2 = gi.StringUtils.trim(type).toString();
                if (type2.length() == 0) {
                    throw new ar.BadFormatException(str, 12);
                } else {
                    int i2 = indexRange + 1;
                    String subtype = st1.substring(i2);
                    xh.Checks.requireValue("substring(...)", subtype);
                    String subtype2 = gi.StringUtils.trim(subtype).toString();
                    boolean typeHasSpace = gi.StringUtils.contains(type2, ' ');
                    boolean subtypeHasSpace = gi.StringUtils.contains(subtype2, ' ');
                    // Rejects a space inside either part, an empty subtype, and a second slash, so
                    // "text/" and "text/html/x" both fail.
                    if (typeHasSpace || subtypeHasSpace || subtype2.length() == 0 || gi.StringUtils.contains(subtype2, '/')) {
                        throw new ar.BadFormatException(str, 12);
                    } else {

                        return new lg.MediaType(type2, subtype2, parameters);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original Throwable is thrown while the
        // signature declares no checked exception.
        throw (T) thrown;
    }
}
