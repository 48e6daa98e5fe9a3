/*
 * Stand-in for the protobuf-lite runtime that ML Kit barcode scanning bundles (shaded, mangled)
 * under the name com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2: MessageLiteOrBuilder,
 * the marker of generated messages.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface u1_2 {
}
