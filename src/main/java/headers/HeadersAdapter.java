/*
 * Presents five kinds of header source through the Headers interface, chosen by an integer kind: 0
 * is a List of Header, 1 a PersonRoleEntity, 2 a Map from name to value list, 3 an array of other
 * Headers searched in order, and any other kind an okhttp3.Headers. Each method switches on kind
 * and casts source to match, so kind and source must agree. HeadersParser creates kind 0, and
 * TransformedHeaders wraps an adapter.
 */
package headers;

import text.StringComparisons;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import entities.PersonRoleEntity;


import intrinsics.Intrinsics;

public final class HeadersAdapter implements Headers {
    /**
     * Held as Object and cast on every call, so a mismatch with kind shows up as
     * ClassCastException only when a method runs.
     */
    public final Object source;
    public final int kind;

    /**
     * Unchecked constructor: the caller picks the kind, for example 0 with a List of Header, as
     * HeadersParser does.
     */
    public HeadersAdapter(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    public HeadersAdapter(PersonRoleEntity source) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter("headers", source);
        this.source = source;
    }

    public HeadersAdapter(okhttp3.Headers source) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter("okHttpHeaders", source);
        this.source = source;
    }

    @Override
    public final String getFirst(String name) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("name", name);
                // Returns the value of the first header in list order whose name matches through
                // equalsIgnoreCase. Later duplicates are ignored, and no match gives null.
                for (Header header : (List<Header>) this.source) {
                    if (StringComparisons.equalsIgnoreCase(header.name, name, true)) {
                        if (header != null) {
                            return header.value;
                        }
                        return null;
                    }
                }
                return null;

            case 1:
                Intrinsics.checkNotNullParameter("name", name);
                return ((PersonRoleEntity) this.source).getFirst(name);

            case 2:
                Intrinsics.checkNotNullParameter("name", name);
                // Takes the first matching entry in map iteration order and returns the first
                // element of its list through ListUtils.firstOrNull, or null when the list itself
                // is null.
                for (Map.Entry<String, List> entry : ((Map<String, List>) this.source).entrySet()) {
                    if (StringComparisons.equalsIgnoreCase((String) entry.getKey(), name, true)) {
                        if (entry != null) {
                            List list = (List) entry.getValue();
                            if (list != null) {
                                return (String) ListUtils.firstOrNull(list);
                            }
                            return null;
                        }
                        return null;
                    }
                }
                return null;

            case 3:
                Intrinsics.checkNotNullParameter("name", name);
                // Asks each source in array order and returns the first non-null value, so earlier
                // sources shadow later ones.
                for (Headers headers : (Headers[]) this.source) {
                    String str = headers.getFirst(name);
                    if (str != null) {
                        return str;
                    }
                }
                return null;

            default:
                Intrinsics.checkNotNullParameter("name", name);
                // okhttp3.Headers.get matches names case-insensitively and returns the last value
                // of a repeated name.
                return ((okhttp3.Headers) this.source).get(name);
        }
    }

    @Override
    public final List getAll(String name) {
        List list;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("name", name);
                Iterable<Header> iterable = (Iterable<Header>) this.source;
                // Works in two passes: it first keeps the matching Header objects in order, then
                // maps them to their values. No match gives an empty ArrayList.
                ArrayList<Header> arrayList = new ArrayList<>();
                for (Header element : iterable) {
                    if (StringComparisons.equalsIgnoreCase(((Header) element).name, name, true)) {
                        arrayList.add(element);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                for (Header header : arrayList) {
                    arrayList2.add(((Header) header).value);
                }
                return arrayList2;

            case 1:
                Intrinsics.checkNotNullParameter("name", name);
                List all = ((PersonRoleEntity) this.source).getAll(name);
                // A null result from the entity is replaced with EmptyList, so callers never get
                // null from this branch.
                return all == null ? EmptyList.INSTANCE : all;

            case 2:
                Intrinsics.checkNotNullParameter("name", name);
                for (Map.Entry<String, List> entry : ((Map<String, List>) this.source).entrySet()) {
                    if (StringComparisons.equalsIgnoreCase((String) entry.getKey(), name, true)) {
                        // Only the first matching key is used. A null value list and a missing key
                        // both give EmptyList.
                        list = entry != null ? (List) entry.getValue() : EmptyList.INSTANCE;
                        return list != null ? list : EmptyList.INSTANCE;
                    }
                }
                list = null;
                return list != null ? list : EmptyList.INSTANCE;

            case 3:
                Intrinsics.checkNotNullParameter("name", name);
                List list2 = null;
                for (Headers headers : (Headers[]) this.source) {
                    List all2 = headers.getAll(name);
                    // Lists are not merged: the result is the first non-empty list in array order.
                    // For example, sources returning [] and ["a","b"] give ["a","b"], and
                    // all-empty sources give EmptyList. Each source must return a non-null list.
                    list2 = all2.isEmpty() ^ true ? all2 : null;
                    if (list2 != null) {
                        break;
                    }
                }
                return list2 == null ? EmptyList.INSTANCE : list2;

            default:
                Intrinsics.checkNotNullParameter("name", name);
                return ((okhttp3.Headers) this.source).values(name);
        }
    }

    @Override
    public final Set names() {
        switch (this.kind) {
            case 0:
                Iterable iterable = (Iterable) this.source;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (Header header : (Iterable<Header>) iterable) {
                    arrayList.add(header.name);
                }
                // Names keep their original case, so "Accept" and "accept" stay as distinct
                // strings in the result.
                return ListUtils.toSet(arrayList);

            case 1:
                return ((PersonRoleEntity) this.source).names();

            case 2:
                // Returns the map's own keySet view, not a copy, so it follows later changes to
                // the map.
                return ((Map) this.source).keySet();

            case 3:
                ArrayList<String> arrayList2 = new ArrayList<>();
                for (Headers headers : (Headers[]) this.source) {
                    ListUtils.addAll(arrayList2, (Iterable) headers.names());
                }
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList2, 10));
                for (String name : arrayList2) {
                    // Names from all sources are lowercased with Locale.ROOT before the set is
                    // built, so "Content-Type" in one source and "content-type" in another merge
                    // into one "content-type". This differs from kind 0, which keeps the original
                    // case.
                    String lowerCase = name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                    arrayList3.add(lowerCase);
                }
                return ListUtils.toSet(arrayList3);

            default:
                return ((okhttp3.Headers) this.source).names();
        }
    }
}
