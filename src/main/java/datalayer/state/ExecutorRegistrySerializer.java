/*
 * Serializer of DataLoadMetaInfo (made under its name ExecutorRegistry): nine optional elements in
 * constructor order. Decoding starts from the defaults and keeps each element that is present;
 * encoding leaves out an element equal to its default unless the format asks for defaults.
 */
package datalayer.state;

import jj.d0_2;
import jj.f1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes the nine fields of a DataLoadMetaInfo through the kotlinx.serialization element
 * API, and hands back the decoded value as an ExecutorRegistry. The constructor builds one
 * descriptor that fixes each field's name and index. The element serializers list those fields in
 * the same index order, and the decoding and encoding methods use those same indices. Decoding
 * records which indices it met in a bitmask. The constructor then gets the inverse of that mask so
 * it can fill in the missing fields. Encoding writes each field in index order, but leaves out
 * fields that hold their default value.
 */
public final class ExecutorRegistrySerializer implements d0_2 {

    /**
     * The single shared instance; the private constructor builds the descriptor once.
     */
    public static final ExecutorRegistrySerializer INSTANCE = new ExecutorRegistrySerializer();

    /**
     * Shared by the element list, the decoder and the encoder for both nullable string fields,
     * etag and varyHeader.
     */
    private static final KSerializer STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    private static final KSerializer URL = BuiltinSerializersKt.getNullable(io.ktor.http.UrlSerializer.INSTANCE);

    /**
     * Used for the three nullable instant fields, at indices 4, 7 and 8.
     */
    private static final KSerializer INSTANT = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(kotlin.time.Instant.Companion));

    private final f1_2 descriptor;

    private ExecutorRegistrySerializer() {
        // There are nine elements, and the order of the calls below sets each element's index, 0
        // to 8, which both the decoder and the encoder rely on.
        f1_2 builder = new f1_2("world.respect.datalayer.DataLoadMetaInfo", this, 9);
        // Passing true marks the element optional, so input may omit it.
        builder.l("lastModified", true);
        builder.l("lastStored", true);
        builder.l("etag", true);
        builder.l("url", true);
        builder.l("consistentThrough", true);
        builder.l("nextRefreshTime", true);
        builder.l("varyHeader", true);
        builder.l("permissionsLastModified", true);
        builder.l("authenticatedPersonLastModified", true);
        this.descriptor = builder;
    }

    @Override
    public hj.g_2 e() {
        return descriptor;
    }

    @Override
    public fj.a_2[] c() {
        // Each position must match the descriptor index of its element; a swap would read one
        // field with another's serializer.
        return new fj.a_2[]{
                fj.a_2.of(LongSerializer.INSTANCE), fj.a_2.of(LongSerializer.INSTANCE), fj.a_2.of(STRING), fj.a_2.of(URL),
                fj.a_2.of(INSTANT), fj.a_2.of(LongSerializer.INSTANCE), fj.a_2.of(STRING), fj.a_2.of(INSTANT), fj.a_2.of(INSTANT)
        };
    }

    @Override
    public Object a(ij.c_2 decoder) {
        f1_2 descriptor = this.descriptor;
        ij.a_2 reader = decoder.c(descriptor);
        // These starting values only matter for elements that are read; any element left unread is
        // flagged through the mask instead.
        long lastModified = 0L;
        long lastStored = 0L;
        Object etag = null;
        Object url = null;
        Object consistentThrough = null;
        long nextRefreshTime = 0L;
        Object varyHeader = null;
        Object permissionsLastModified = null;
        Object authenticatedPersonLastModified = null;
        int seen = 0;
        while (true) {
            // Elements can arrive in any order, so each pass dispatches on the index the reader
            // returns, until it returns -1.
            int index = reader.j(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    lastModified = reader.decodeLongElement(descriptor, 0);
                    break;
                case 1:
                    lastStored = reader.decodeLongElement(descriptor, 1);
                    break;
                case 2:
                    // The value read so far is passed in, so the serializer can merge with it if
                    // the same element appears more than once.
                    etag = reader.n(descriptor, 2, STRING, etag);
                    break;
                case 3:
                    url = reader.n(descriptor, 3, URL, url);
                    break;
                case 4:
                    consistentThrough = reader.n(descriptor, 4, INSTANT, consistentThrough);
                    break;
                case 5:
                    nextRefreshTime = reader.decodeLongElement(descriptor, 5);
                    break;
                case 6:
                    varyHeader = reader.n(descriptor, 6, STRING, varyHeader);
                    break;
                case 7:
                    permissionsLastModified = reader.n(descriptor, 7, INSTANT, permissionsLastModified);
                    break;
                case 8:
                    authenticatedPersonLastModified = reader.n(descriptor, 8, INSTANT, authenticatedPersonLastModified);
                    break;
                default:
                    // Any index outside 0 to 8 is rejected here rather than ignored.
                    throw new fj.l_2(index);
            }
            // Example: if only etag (bit 2) and url (bit 3) arrive, seen ends as 12 and the mask
            // passed on is 511 & ~12 = 499.
            seen |= 1 << index;
        }
        // This must run after the loop, to close the structure that c(descriptor) opened.
        reader.b(descriptor);
        // A clear bit gives the element its default.
        return new ExecutorRegistry(lastModified, lastStored, (String) etag, (io.ktor.http.Url) url,
                (kotlin.time.Instant) consistentThrough, nextRefreshTime, (String) varyHeader,
                (kotlin.time.Instant) permissionsLastModified, (kotlin.time.Instant) authenticatedPersonLastModified, 511 & ~seen);
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        DataLoadMetaInfo self = (DataLoadMetaInfo) value;
        xh.k_2.e("value", self);
        f1_2 descriptor = this.descriptor;
        ij.b_2 writer = encoder.c(descriptor);
        // writer.l is asked once for each element; a true result writes the element even when it
        // holds its default.
        if (writer.l(descriptor) || self.lastModified != -1L) {
            writer.encodeLongElement(descriptor, 0, self.lastModified);
        }
        // The defaults compared here are -1 for both timestamps, 0 for nextRefreshTime and null
        // for every other field.
        if (writer.l(descriptor) || self.lastStored != -1L) {
            writer.encodeLongElement(descriptor, 1, self.lastStored);
        }
        if (writer.l(descriptor) || self.etag != null) {
            writer.C(descriptor, 2, STRING, self.etag);
        }
        if (writer.l(descriptor) || self.url != null) {
            writer.C(descriptor, 3, URL, self.url);
        }
        if (writer.l(descriptor) || self.consistentThrough != null) {
            writer.C(descriptor, 4, INSTANT, self.consistentThrough);
        }
        if (writer.l(descriptor) || self.nextRefreshTime != 0L) {
            writer.encodeLongElement(descriptor, 5, self.nextRefreshTime);
        }
        if (writer.l(descriptor) || self.varyHeader != null) {
            writer.C(descriptor, 6, STRING, self.varyHeader);
        }
        if (writer.l(descriptor) || self.permissionsLastModified != null) {
            writer.C(descriptor, 7, INSTANT, self.permissionsLastModified);
        }
        if (writer.l(descriptor) || self.authenticatedPersonLastModified != null) {
            writer.C(descriptor, 8, INSTANT, self.authenticatedPersonLastModified);
        }
        // This closes the structure that encoder.c opened, and only after all nine checks have
        // run.
        writer.b(descriptor);
    }
}
