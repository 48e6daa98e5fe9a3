/*
 * Wraps a HeadersAdapter and passes each value, with its header name, through
 * ComposeFunction.transformValue, dropping any value the transform maps to null.
 */
package headers;

import collections.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;


import functions.ComposeFunction;

import intrinsics.Intrinsics;

public final class TransformedHeaders implements Headers {
    public final HeadersAdapter headers;
    public final ComposeFunction transform;

    public TransformedHeaders(HeadersAdapter headers, ComposeFunction transform) {
        this.headers = headers;
        this.transform = transform;
    }

    @Override
    public final String getFirst(String name) {
        Intrinsics.checkNotNullParameter("name", name);
        String str = this.headers.getFirst(name);
        // The transform runs only when a value exists, so a missing header gives null without
        // calling it.
        if (str != null) {
            return (String) this.transform.transformValue(name, str);
        }
        return null;
    }

    @Override
    public final List getAll(String name) {
        Intrinsics.checkNotNullParameter("name", name);
        Iterable<String> all = this.headers.getAll(name);
        ArrayList arrayList = new ArrayList();
        // Each value is transformed in order and null results are left out, so the list can be
        // shorter than the wrapped one.
        for (String value : all) {
            String str = (String) this.transform.transformValue(name, value);
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    @Override
    public final Set names() {
        // The wrapped adapter's source must be an okhttp3.Headers; any other source fails the cast
        // below.
        HeadersAdapter headers = this.headers;
        // Names come straight from the wrapped HTTP headers; only those with a transformed value are kept
        Iterable names = (Iterable) ((okhttp3.Headers) headers.source).names();
        ArrayList arrayList = new ArrayList();
        for (Object obj : names) {
            String name = (String) obj;
            String value = headers.getFirst(name);
            // Only the first value is tested. A name stays when that value transforms to non-null,
            // even if later values transform to null.
            if ((value != null ? (String) this.transform.transformValue(name, value) : null) != null) {
                arrayList.add(obj);
            }
        }
        return ListUtils.toSet(arrayList);
    }
}
