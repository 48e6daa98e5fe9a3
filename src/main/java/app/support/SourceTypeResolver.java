/*
 * Abstract Marker that leaves entry sorting to subclasses. Its static helper digs the class a
 * descriptor was captured for (kotlinx.serialization's SerialDescriptor.capturedKClass) out of a
 * descriptor, following nullable wrappers (SerialDescriptorForNullable) until it reaches a context
 * descriptor (hj.DescriptorChild).
 */
package app.support;

import app.core3.Marker;
import hj.DescriptorChild;
import kotlin.reflect.KClass;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

public abstract class SourceTypeResolver implements Marker {
    public abstract int sortEntries(List list, Object sortOrder);

    // Returns the class a context descriptor was captured for, unwrapping nullable descriptors; null otherwise
    public static final KClass unwrapSource(SerialDescriptor source) {
        xh.k_2.e("<this>", source);
        if (source instanceof DescriptorChild) {
            return ((DescriptorChild) source).kClass;
        }
        if (source instanceof SerialDescriptorForNullable) {
            // Recurses through any number of wrappers. A null inner source fails both instanceof
            // tests and yields null rather than an exception.
            return unwrapSource(((SerialDescriptorForNullable) source).getOriginal$kotlinx_serialization_core());
        }
        return null;
    }
}
