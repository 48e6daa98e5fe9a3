/*
 * Stand-in for the protobuf-lite builder generated with proto.TagList (ML Kit barcode scanning's
 * bundled settings messages) under the name builders.TagListBuilder.
 */
package builders;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;

public final class TagListBuilder extends d1_2.Builder {
    public TagListBuilder(d1_2 defaultInstance) {
        super(defaultInstance);
    }
}
