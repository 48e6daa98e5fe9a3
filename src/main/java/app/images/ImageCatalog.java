/*
 * Maps five ImageKey values to integer ids, and turns the id for a requested key into an image by
 * passing it, with the caller's composer, to v8_2.a.
 */
package app.images;

import app.common.v8_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import t3.b_2;

import v2.p_2;

public abstract class ImageCatalog {
    public static final Object imageMap;

    static {
        imageMap = MapsKt.mapOf(new Pair(ImageKey.SPIX_LOGO, Integer.valueOf(2131230985)),
                new Pair(ImageKey.DIGITAL_LIBRARY, Integer.valueOf(2131230877)),
                new Pair(ImageKey.WORKS_OFFLINE, Integer.valueOf(2131230989)),
                new Pair(ImageKey.DATA_REPORTING, Integer.valueOf(2131230871)),
                new Pair(ImageKey.ASSIGNMENTS, Integer.valueOf(2131230840)));
    }

    public static final b_2 getImage(ImageKey key, p_2 composer) {
        // Only the five mapped keys have an entry; any other key, null included, ends in the
        // IllegalArgumentException below rather than returning a null image.
        Integer num = (Integer) ((Map) imageMap).get(key);
        if (num != null) {
            return v8_2.a(Integer.valueOf(num.intValue()), composer);
        }
        throw new IllegalArgumentException("no image for " + key);
    }
}
