/*
 * Renders Headers as text: each value of each name becomes its own Header, and all of them are
 * joined with CRLF after HeaderLineTransform formats each one.
 */
package app.common;

import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.runtime.Intrinsics;
import app.transforms.HeaderLineTransform;
import headers.Header;
import headers.Headers;
import java.util.ArrayList;

public abstract class HeaderFormatKt {
    public static final String formatHeaders(Headers headers) {
        Intrinsics.checkNotNullParameter("<this>", headers);
        Iterable names = (Iterable) headers.names();
        ArrayList destination = new ArrayList<>();
        // Names are visited in the order headers.names() gives; a name with two values yields two
        // lines, and one with none yields nothing.
        for (String name : (Iterable<String>) names) {
            Iterable values = headers.getAll(name);
            ArrayList mapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
            for (String value : (Iterable<String>) values) {
                Intrinsics.checkNotNullParameter("value", value);
                mapped.add(new Header(name, value));
            }
            ListUtils.addAll(destination, mapped);
        }
        return ListUtils.join(destination, "\r\n", null, null, new HeaderLineTransform(22), 30);
    }
}
