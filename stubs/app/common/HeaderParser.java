/*
 * Stand-in for io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue under the name
 * app.common.HeaderParser.parse: the real parser, each value given as lg.HeaderEntry.
 */
package app.common;

import io.ktor.http.HeaderValue;
import io.ktor.http.HttpHeaderValueParserKt;
import java.util.ArrayList;
import java.util.List;

public final class HeaderParser {
    private HeaderParser() {
    }

    public static List<lg.HeaderEntry> parse(String text) {
        List<lg.HeaderEntry> out = new ArrayList<>();
        for (HeaderValue value : HttpHeaderValueParserKt.parseHeaderValue(text)) {
            out.add(new lg.HeaderEntry(value.getValue(), value.getParams()));
        }
        return out;
    }
}
