/*
 * Stand-in for the protobuf-lite message proto.TagEntry (the element of TagList's repeated fields,
 * part of ML Kit barcode scanning's bundled settings messages; its schema is not in the code).
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;

public final class TagEntry extends d1_2 implements u1_2 {
    private static final TagEntry DEFAULT_INSTANCE;

    static {
        TagEntry tagEntry = new TagEntry();
        DEFAULT_INSTANCE = tagEntry;
        d1_2.h(TagEntry.class, tagEntry);
    }

    @Override
    public Object m(int method, d1_2 message) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new b2_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new TagEntry();
            case 5:
                return new d1_2.Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
