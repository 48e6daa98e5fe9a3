/*
 * Codec that converts with no separator, unlike PathCodec's "/", and reports itself as not
 * slash-separated; NULL_INSTANCE and EMPTY_INSTANCE are Sentinel objects built from null and "".
 */
package app.codec;

import app.Strings;

public class PlainCodec extends Codec {
    public static final Sentinel NULL_INSTANCE = new Sentinel((String) null);
    public static final Sentinel EMPTY_INSTANCE = new Sentinel("");

    @Override
    public final String convert(String value) {
        Object helper = Strings.HELPER;
        if (value == null) {
            return null;
        }
        return Strings.convert(value, null);
    }

    public boolean isSlashSeparated() {
        return false;
    }

    public PlainCodec(String encoded, String decoded) {
        super(encoded, decoded);
    }
}
