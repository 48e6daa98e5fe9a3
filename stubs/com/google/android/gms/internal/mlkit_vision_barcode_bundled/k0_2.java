/*
 * Stand-in for the protobuf-lite runtime that ML Kit barcode scanning bundles (shaded, mangled)
 * under the name com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2: AbstractProtobufList,
 * whose X is isMutable (a list made immutable refuses changes).
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

@SuppressWarnings("rawtypes")
public abstract class k0_2 extends AbstractList implements j1_2 {
    public boolean X;

    protected k0_2(boolean isMutable) {
        this.X = isMutable;
    }

    protected final void ensureIsMutable() {
        if (!X) {
            throw new UnsupportedOperationException();
        }
    }
}
