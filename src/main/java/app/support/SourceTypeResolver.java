/*
 * Abstract Marker that leaves entry sorting to subclasses. Its static helper digs the type info
 * out of a source, following WrappedSource layers until it reaches a SimpleSource.
 */
package app.support;

import app.core3.Marker;
import app.core3.SortOrder;
import descriptors.SimpleSource;
import descriptors.SourceWrapper;
import java.util.List;
import types.TypeInfo;
import wrappers.WrappedSource;

public abstract class SourceTypeResolver implements Marker {
    public abstract int sortEntries(List list, SortOrder sortOrder);

    // Returns the type info of a simple source, unwrapping wrapped sources; null otherwise
    public static final TypeInfo unwrapSource(SourceWrapper source) {
        xh.k_2.e("<this>", source);
        if (source instanceof SimpleSource) {
            return ((SimpleSource) source).typeInfo;
        }
        if (source instanceof WrappedSource) {
            // Recurses through any number of wrappers. A null inner source fails both instanceof
            // tests and yields null rather than an exception.
            return unwrapSource(((WrappedSource) source).source);
        }
        return null;
    }
}
