/*
 * Copies each name and value pair it receives into the headers builder. When skipContentLength is
 * set, it appends every header except one named exactly Content-Length.
 */
package app.tasks;

import base.Unit;

import functions.ComposeFunction;

import headers.HeadersBuilder;

import http.HeaderNames;

import java.util.List;

public final class HeaderFilter implements ComposeFunction {
    public final boolean skipContentLength;
    public final HeadersBuilder sink;

    public HeaderFilter(boolean skipContentLength, HeadersBuilder sink) {
        this.skipContentLength = skipContentLength;
        this.sink = sink;
    }

    @Override
    public final Object accept(Object key, Object value) {
        String name = (String) key;
        String headerValue = (String) value;
        // The name test uses exact, case-sensitive equals, so a differently cased content-length
        // is still appended when skipping.
        if (!this.skipContentLength) {
            this.sink.append(name, headerValue);
        } else {
            List reservedHeaders = HeaderNames.reserved;
            if (!name.equals("Content-Length")) {
                this.sink.append(name, headerValue);
            }
        }
        // Returns Unit; the call matters only for what it appends.
        return Unit.INSTANCE;
    }
}
