/*
 * Holds one AtomicReference, initially null, as a Reference implementation.
 */
package app.text;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder implements Reference {
    public final AtomicReference reference = new AtomicReference(null);
}
