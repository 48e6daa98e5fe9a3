/*
 * Stand-in for io.ktor.http.UrlSerializer under the name textrange.TextRangeSerializer: a URL is
 * written as its string and read back as a textrange.TextRange.
 */
package textrange;

import io.ktor.http.URLUtilsKt;

public final class TextRangeSerializer implements serialization.Serializer, elements.ElementType {
    public static final TextRangeSerializer INSTANCE = new TextRangeSerializer();

    private TextRangeSerializer() {
    }

    @Override
    public hj.g_2 e() {
        return hj.g_2.of(io.ktor.http.UrlSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        ij.d_2.unwrap(encoder).encodeString(((lg.g0_2) value).i0);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        return new TextRange(URLUtilsKt.Url(ij.c_2.unwrap(decoder).decodeString()));
    }
}
