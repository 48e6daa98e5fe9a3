/*
 * Parses a raw header block into a kind 0 HeadersAdapter holding one Header per line in input
 * order, and keeps a shared empty adapter.
 */
package headers;

import text.StringUtils;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.ListUtils;

import java.util.ArrayList;
import java.util.List;

import intrinsics.Intrinsics;

public final class HeadersParser {
    public static final HeadersParser INSTANCE = new HeadersParser();
    /**
     * Kind 0 over EmptyList: getFirst gives null, getAll gives an empty list and names gives an
     * empty set.
     */
    public static final HeadersAdapter EMPTY = new HeadersAdapter(0, EmptyList.INSTANCE);

    public static HeadersAdapter parse(String headersString) {
        Intrinsics.checkNotNullParameter("headersString", headersString);
        Iterable<String> split = StringUtils.split(
                headersString,
                new String[]{"\r\n"},
                6
        );
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(split, 10));
        for (String headerLine : split) {
            Intrinsics.checkNotNullParameter("headerLine", headerLine);
            List splitChars = StringUtils.splitChars(
                    headerLine,
                    new char[]{':'},
                    2
            );
            // The name is the trimmed text before the colon and the value is the trimmed rest. For
            // example, "Accept:  text/html " gives name "Accept" and value "text/html".
            String name = StringUtils.trim((String) ListUtils.first(splitChars)).toString();
            String rest = (String) ListUtils.getOrNull(1, splitChars);
            String value;
            // A line without a colon has no second part, so its value falls back to the empty
            // string.
            if (rest == null || (value = StringUtils.trim(rest).toString()) == null) {
                value = "";
            }
            arrayList.add(new Header(name, value));
        }
        return new HeadersAdapter(0, arrayList);
    }
}
