/*
 * Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its mangled name
 * qg.h_2 (the real converter is final): a ContentConverter that hands each call on to the real
 * converter over the app's Json.
 */
package qg;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerialFormat;

public final class h_2 implements ContentConverter {
    public final KotlinxSerializationConverter real;

    public h_2(SerialFormat format) {
        this.real = new KotlinxSerializationConverter(format);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value,
            Continuation<? super OutgoingContent> continuation) {
        return real.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<Object> continuation) {
        return real.deserialize(charset, typeInfo, content, continuation);
    }
}
