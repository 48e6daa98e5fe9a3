/*
 * Codec for slash-separated paths: convert passes "/" as the separator to Strings.convert and
 * returns null for null.
 */
package app.codec;

import app.Strings;

import app.support.ResourceLoader;

import kotlin.Lazy;

public final class PathCodec extends Codec {
    public static final PathCodec NULL_PATH = new PathCodec((String) null, (String) null);
    public static final PathCodec EMPTY_PATH = new PathCodec("", "");
    public final Lazy parts;

    @Override
    public final String convert(String value) {
        Object helper = Strings.HELPER;
        if (value == null) {
            return null;
        }
        return Strings.convert(value, "/");
    }

    public PathCodec(String encoded, String decoded) {
        super(encoded, decoded);
        // Segments are split from the encoded string passed in, not from the decoded one.
        this.parts = ResourceLoader.lazy(new PathParser(encoded, 0));
    }
}
