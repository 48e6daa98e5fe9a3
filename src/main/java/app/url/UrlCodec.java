/*
 * Percent-encodes and percent-decodes a range of a string. Each method scans the range first and
 * returns the plain substring when no character needs work; only at the first character that does
 * is an ek.i created and the result built from that point. Escaped bytes become '%' and two
 * HEX_DIGITS entries, and the decoder turns valid escapes back into byte values.
 */
package app.url;

public abstract class UrlCodec {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    // Bits of mask select defaults: 1 start, 2 end, 8 already encoded, 16 strict, 32 plus as space, 64 unicode.
    public static String percentEncode(String input, int pos, int limit, String encodeSet, int mask) {
        // Bits 1 and 2 swap pos and limit for the string's own bounds; a set bit 8, 16, 32 or 64
        // turns its flag off, and a clear bit leaves that flag on.
        int start = (mask & 1) != 0 ? 0 : pos;
        int length = (mask & 2) != 0 ? input.length() : limit;
        int alreadyEncoded = (mask & 8) != 0 ? 0 : 1;
        int strict = (mask & 16) != 0 ? 0 : 1;
        int plusIsSpace = (mask & 32) != 0 ? 0 : 1;
        int unicodeAllowed = (mask & 64) != 0 ? 0 : 1;
        int index = start;
        while (index < length) {
            int codePointAt = input.codePointAt(index);
            // A code point is kept as is when it is 32 or more but not 127, is ASCII unless
            // unicode is on, and gets false from gi.n_2.v; a '%' also needs already-encoded on
            // with strict off or a valid escape, and a '+' needs plus-as-space off.
            if (codePointAt >= 32 && codePointAt != 127 && (codePointAt < 128 || unicodeAllowed != 0)
                    && !gi.n_2.v(encodeSet, (char) codePointAt)
                    && (codePointAt != 37 || alreadyEncoded != 0 && (strict == 0 || isPercentEncodedAt(index, input, length)))
                    && (codePointAt != 43 || plusIsSpace == 0)) {
                index += Character.charCount(codePointAt);
                continue;
            }
            ek.i buffer = new ek.i();
            buffer.B0(start, input, index);
            ek.i buffer2 = null;
            int codePointAt2;
            for (; index < length; index += Character.charCount(codePointAt2)) {
                codePointAt2 = input.codePointAt(index);
                // Under already-encoded, tab, line feed, form feed and carriage return are skipped
                // rather than escaped.
                if (alreadyEncoded == 0 || codePointAt2 != 9 && codePointAt2 != 10 && codePointAt2 != 12 && codePointAt2 != 13) {
                    // The form encode set is recognised by identity.
                    if (codePointAt2 == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        buffer.C0("+");
                    } else if (codePointAt2 == 43 && plusIsSpace != 0) {
                        // A literal '+' is kept under already-encoded and written as %2B
                        // otherwise.
                        String replacement;
                        if (alreadyEncoded != 0) {
                            replacement = "+";
                        } else {
                            replacement = "%2B";
                        }
                        buffer.C0(replacement);
                    } else if (codePointAt2 >= 32 && codePointAt2 != 127 && (codePointAt2 < 128 || unicodeAllowed != 0)
                            && !gi.n_2.v(encodeSet, (char) codePointAt2)
                            && (codePointAt2 != 37 || alreadyEncoded != 0 && (strict == 0 || isPercentEncodedAt(index, input, length)))) {
                        buffer.D0(codePointAt2);
                    } else {
                        // The second ek.i is made on the first escape and reused; each code point
                        // is put in it and read back byte by byte.
                        if (buffer2 == null) {
                            buffer2 = new ek.i();
                        }
                        buffer2.D0(codePointAt2);
                        while (!buffer2.d()) {
                            byte readByte = buffer2.readByte();
                            // Byte -23 masks to 233: high nibble 14 picks 'E' and low nibble 9
                            // picks '9', giving %E9.
                            buffer.s0(37);
                            char[] cArr = HEX_DIGITS;
                            buffer.s0(cArr[((readByte & 255) >> 4) & 15]);
                            buffer.s0(cArr[readByte & 15]);
                        }
                    }
                }
            }
            return buffer.K();
        }
        String substring = input.substring(start, length);
        return substring;
    }

    /**
     * For "%41" with limit 3, pos 0 passes because end 2 < 3; both following characters must give
     * something other than -1 from pj.c_2.l.
     */
    public static final boolean isPercentEncodedAt(int pos, String input, int limit) {
        int end = pos + 2;
        return end < limit && input.charAt(pos) == '%' && pj.c_2.l(input.charAt(pos + 1)) != -1 && pj.c_2.l(input.charAt(end)) != -1;
    }

    // Bits of mask select defaults: 1 start, 2 end, 4 plus as space.
    public static String percentDecode$default(int pos, int limit, int mask, String input) {
        int start = (mask & 1) != 0 ? 0 : pos;
        int length = (mask & 2) != 0 ? input.length() : limit;
        int plusIsSpace = (mask & 4) == 0 ? 1 : 0;
        int index = start;
        while (index < length) {
            char charAt = input.charAt(index);
            if (charAt != '%' && (charAt != '+' || plusIsSpace == 0)) {
                index++;
                continue;
            }
            ek.i buffer = new ek.i();
            buffer.B0(start, input, index);
            while (index < length) {
                int codePointAt = input.codePointAt(index);
                int lowIndex;
                // For "%41", (4 << 4) + 1 = 65 is added and index skips all three characters; a
                // '%' without two valid characters inside the range falls through and is kept.
                if (codePointAt == 37 && (lowIndex = index + 2) < length) {
                    int high = pj.c_2.l(input.charAt(index + 1));
                    int low = pj.c_2.l(input.charAt(lowIndex));
                    if (high != -1 && low != -1) {
                        buffer.s0((high << 4) + low);
                        index = Character.charCount(codePointAt) + lowIndex;
                        continue;
                    }
                } else if (codePointAt == 43 && plusIsSpace != 0) {
                    buffer.s0(32);
                    index++;
                    continue;
                }
                buffer.D0(codePointAt);
                index += Character.charCount(codePointAt);
            }
            return buffer.K();
        }
        String substring = input.substring(start, length);
        return substring;
    }
}
