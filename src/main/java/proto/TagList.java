/*
 * Message holding two lists, keys and values. Its m returns per-code objects built around a shared
 * default instance that the static block registers.
 */
package proto;

import builders.TagListBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u1_2;

public final class TagList extends d1_2 implements u1_2 {
    private static final TagList DEFAULT_INSTANCE;
    private j1_2 keys;
    private j1_2 values;

    static {
        TagList tagList = new TagList();
        DEFAULT_INSTANCE = tagList;
        d1_2.h(TagList.class, tagList);
    }

    /**
     * keys and values both start as the same shared a2_2.e0 instance.
     */
    public TagList() {
        j1_2 emptyList = a2_2.e0;
        this.keys = emptyList;
        this.values = emptyList;
    }

    @Override
    public final Object m(int i, d1_2 message) {
        // Codes 1, 3, 4, 5 and 6 give byte 1, a b2_2, a new TagList, a TagListBuilder and the
        // default instance; code 2 and any other code give null. The object array for code 3 lists
        // TagEntry.class twice.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", TagEntry.class, "", TagEntry.class};
                TagList defaultInstance = DEFAULT_INSTANCE;
                return new b2_2(defaultInstance, "", objArr);
            case 3:
                return new TagList();
            case 4:
                return new TagListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
