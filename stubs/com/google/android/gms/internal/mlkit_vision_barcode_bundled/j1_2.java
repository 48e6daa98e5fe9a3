/*
 * Stand-in for the protobuf-lite runtime that ML Kit barcode scanning bundles (shaded, mangled)
 * under the name com.google.android.gms.internal.mlkit_vision_barcode_bundled.j1_2: Internal.ProtobufList,
 * a list of a repeated field; b(capacity) is mutableCopyWithCapacity.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface j1_2 extends List {
    j1_2 b(int capacity);
}
