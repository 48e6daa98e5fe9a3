/*
 * Stand-in for the protobuf-lite runtime that ML Kit barcode scanning bundles (shaded, mangled)
 * under the name com.google.android.gms.internal.mlkit_vision_barcode_bundled.h1_2: Internal.FloatList, the
 * list of a repeated float field.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface h1_2 extends j1_2 {
}
