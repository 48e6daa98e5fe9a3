/*
 * Adapts a `HeaderList` to the `HeaderValues` interface with case-insensitive name handling.
 * Lookups by name, the name set and the first-value helper go to the delegate or to `SharedUtils`.
 * `entriesIgnoreCase` builds a fresh grouped view on every call.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import lg.HeaderValues;

import oj.HeaderList;

import sg.SharedUtils;

import wh.BiCallback;

public final class CaseInsensitiveHeaders implements HeaderValues {
    public final HeaderList delegate;

    public CaseInsensitiveHeaders(HeaderList delegate) {
        this.delegate = delegate;
    }

    @Override // lg.HeaderValues
    public final Set entriesIgnoreCase() {
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        xh.NullChecks.checkExpression("CASE_INSENSITIVE_ORDER", comparator);
        TreeMap treeMap = new TreeMap(comparator);
        HeaderList headerList = this.delegate;
        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            String headerName = headerList.nameAt(i);
            Locale US = Locale.US;
            xh.NullChecks.checkExpression("US", US);
            // `Locale.US` keeps lowercasing independent of the device locale.
            String lowerCase = headerName.toLowerCase(US);
            xh.NullChecks.checkExpression("toLowerCase(...)", lowerCase);
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(headerList.valueAt(i));
        }
        return treeMap.entrySet();
    }

    @Override // lg.HeaderValues
    public final void forEachHeader(BiCallback callback) {
        SharedUtils.forEachValue(this, callback);
    }

    @Override // lg.HeaderValues
    public final List getAll(String name) {
        xh.NullChecks.checkParameter("name", name);
        List values = this.delegate.valuesOf(name);
        // An empty result becomes null, so callers can treat "absent" and "no values" alike.
        if (values.isEmpty()) {
            return null;
        }
        return values;
    }

    @Override // lg.HeaderValues
    public final String getFirst(String name) {
        return SharedUtils.firstValue(this, name);
    }

    @Override // lg.HeaderValues
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override // lg.HeaderValues
    public final Set names() {
        return this.delegate.nameSet();
    }
}
