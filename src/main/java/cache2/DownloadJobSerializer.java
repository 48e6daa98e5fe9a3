/*
 * Serializer of the cache's DownloadJob entity (com.ustadmobile.libcache.db.entities.DownloadJob):
 * eight optional elements in constructor order, as the DownloadJob table names its columns. Decoding
 * starts from the defaults and keeps each element that is present (the constructor's mask); encoding
 * leaves out an element equal to its default unless the format asks for defaults.
 */
package cache2;

import jj.d0_2;
import jj.f1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DownloadJobSerializer implements d0_2, serial.TypeSerializer {

    /**
     * The only instance, as the constructor is private, so every caller shares the one descriptor
     * built there.
     */
    public static final DownloadJobSerializer INSTANCE = new DownloadJobSerializer();

    /**
     * Nullable String serializer for element 3, so a null name is decoded and encoded as null.
     */
    private static final KSerializer STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    /**
     * Nullable Ktor Url serializer for element 4: decoding yields a bare Url that is wrapped
     * afterwards, and encoding unwraps the field before writing.
     */
    private static final KSerializer URL = BuiltinSerializersKt.getNullable(io.ktor.http.UrlSerializer.INSTANCE);

    /**
     * Built once in the constructor and read by every decode and encode call.
     */
    private final f1_2 descriptor;

    private DownloadJobSerializer() {
        // The count 8 and the order of the eight names below must match the indices 0 to 7 used in
        // decoding and encoding, so adding or reordering a name means changing all three places.
        f1_2 builder = new f1_2("com.ustadmobile.libcache.db.entities.DownloadJob", this, 8);
        builder.l("djUid", true);
        builder.l("djType", true);
        builder.l("djStatus", true);
        builder.l("djName", true);
        builder.l("djPubManifestUrl", true);
        builder.l("djPubManifestHash", true);
        builder.l("djTimeCreated", true);
        builder.l("djCreationType", true);
        this.descriptor = builder;
    }

    @Override
    public hj.g_2 e() {
        return descriptor;
    }

    @Override
    public fj.a_2[] c() {
        // One serializer per element in index order: ints at 0, 1, 2 and 7, the nullable string at
        // 3, the nullable url at 4 and longs at 5 and 6.
        fj.a_2 intSerializer = fj.a_2.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);
        fj.a_2 longSerializer = fj.a_2.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);
        return new fj.a_2[]{
                intSerializer, intSerializer, intSerializer, fj.a_2.of(STRING), fj.a_2.of(URL),
                longSerializer, longSerializer, intSerializer
        };
    }

    @Override
    public Object a(ij.c_2 decoder) {
        f1_2 descriptor = this.descriptor;
        ij.a_2 reader = decoder.c(descriptor);
        // Each local starts at the default that encoding omits (0, 0L or null), so an element
        // absent from the input keeps that value in the built DownloadJob.
        int uid = 0;
        int type = 0;
        int status = 0;
        Object name = null;
        Object manifestUrl = null;
        long manifestHash = 0L;
        long timeCreated = 0L;
        int creationType = 0;
        // Bit mask of the indices read. For example, reading only elements 0 and 3 gives 1 | 8 =
        // 9, which is passed as the DownloadJob constructor's first argument.
        int seen = 0;
        while (true) {
            int index = reader.j(descriptor);
            // An index of -1 ends the loop, which then goes on to build the result.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    uid = reader.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    type = reader.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    status = reader.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    name = reader.n(descriptor, 3, STRING, name);
                    break;
                case 4:
                    manifestUrl = reader.n(descriptor, 4, URL, manifestUrl);
                    break;
                case 5:
                    manifestHash = reader.decodeLongElement(descriptor, 5);
                    break;
                case 6:
                    timeCreated = reader.decodeLongElement(descriptor, 6);
                    break;
                case 7:
                    creationType = reader.decodeIntElement(descriptor, 7);
                    break;
                // An index outside 0 to 7 throws with that index rather than being skipped.
                default:
                    throw new fj.l_2(index);
            }
            // A repeated index sets the same bit again, so the mask records presence and not
            // count; for the int and long elements the later value replaces the earlier one.
            seen |= 1 << index;
        }
        reader.b(descriptor);
        // The Url is wrapped in textmodel.TextRange, whose field real the encoder reads back; a
        // missing or null url stays null.
        textmodel.TextRange url = manifestUrl == null ? null : new textmodel.TextRange((io.ktor.http.Url) manifestUrl);
        return new DownloadJob(seen, uid, type, status, (String) name, url, manifestHash, timeCreated, creationType);
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        // A value that is not a DownloadJob throws ClassCastException here, before anything is
        // written.
        DownloadJob self = (DownloadJob) value;
        xh.k_2.e("value", self);
        f1_2 descriptor = this.descriptor;
        ij.b_2 writer = encoder.c(descriptor);
        // For example, with that condition false, a job with only djUid 5 and djStatus 2 set
        // writes just elements 0 and 2.
        if (writer.l(descriptor) || self.djUid != 0) {
            writer.encodeIntElement(descriptor, 0, self.djUid);
        }
        if (writer.l(descriptor) || self.djType != 0) {
            writer.encodeIntElement(descriptor, 1, self.djType);
        }
        if (writer.l(descriptor) || self.djStatus != 0) {
            writer.encodeIntElement(descriptor, 2, self.djStatus);
        }
        if (writer.l(descriptor) || self.djName != null) {
            writer.C(descriptor, 3, STRING, self.djName);
        }
        if (writer.l(descriptor) || self.djPubManifestUrl != null) {
            // The wrapper is unwrapped through real, the inverse of decoding; the null check is
            // needed because the outer test can pass for a null url.
            writer.C(descriptor, 4, URL, self.djPubManifestUrl == null ? null : self.djPubManifestUrl.real);
        }
        if (writer.l(descriptor) || self.djPubManifestHash != 0L) {
            writer.encodeLongElement(descriptor, 5, self.djPubManifestHash);
        }
        if (writer.l(descriptor) || self.djTimeCreated != 0L) {
            writer.encodeLongElement(descriptor, 6, self.djTimeCreated);
        }
        if (writer.l(descriptor) || self.djCreationType != 0) {
            writer.encodeIntElement(descriptor, 7, self.djCreationType);
        }
        writer.b(descriptor);
    }
}
