/*
 * Stand-in for the protobuf-lite runtime that ML Kit barcode scanning bundles (shaded, mangled)
 * under the name com.google.android.gms.internal.mlkit_vision_barcode_bundled.b2_2: RawMessageInfo, a
 * message's schema (its default instance, the encoded info string and the field objects).
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class b2_2 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public b2_2(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
