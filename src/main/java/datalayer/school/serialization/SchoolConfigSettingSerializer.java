/*
 * Converts a seven-element setting record to and from kotlinx.serialization formats. The elements
 * are key, value, status, two timestamps, and read and write lists. A static block builds the
 * single INSTANCE and a descriptor in which key and value are required and the other five are
 * optional. Decoding accepts elements in any order, tracks which ones arrived in a bit mask and
 * passes that mask with the values to the SchoolConfigSetting constructor. Encoding writes key and
 * value on every call and leaves out each optional element that matches its default, unless the
 * encoder asks for defaults. The two list elements use the serializers held lazily in
 * SchoolConfigSetting.lazySerializers at slots 5 and 6.
 */
package datalayer.school.serialization;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import xh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SchoolConfigSettingSerializer implements GeneratedSerializer {

    public static final SchoolConfigSettingSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SchoolConfigSettingSerializer serializer = new SchoolConfigSettingSerializer();
        INSTANCE = serializer;
        // The count 7 must match the number of addElement calls, whose order fixes the indices
        // used in deserialize, serialize and childSerializers. A true flag marks that element as
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.SchoolConfigSetting", serializer, 7);
        generatedDescriptor.addElement("key", false);
        generatedDescriptor.addElement("value", false);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("lastModified", true);
        generatedDescriptor.addElement("stored", true);
        generatedDescriptor.addElement("canRead", true);
        generatedDescriptor.addElement("canWrite", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        ij.a_2 compositeDecoder = ij.a_2.of(decoder.beginStructure(serialDesc));
        Lazy[] lazySerializers = SchoolConfigSetting.lazySerializers;
        // Bit n marks element n as read, so input holding key, value and canRead gives 1 | 2 | 32
        // = 35.
        int seenFields = 0;
        String key = null;
        String value = null;
        // Each optional local starts as null, and its current value is handed back to its decode
        // call as the last argument.
        ClazzStatus status = null;
        kotlin.time.Instant lastModified = null;
        kotlin.time.Instant stored = null;
        List canRead = null;
        List canWrite = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 ends the loop once the decoder has no more elements, and any index outside 0
                // to 6 reaches the default branch and throws UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    key = compositeDecoder.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    value = compositeDecoder.decodeStringElement(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    status = (ClazzStatus) compositeDecoder.t(serialDesc, 2, ClazzStatusSerializer.INSTANCE, status);
                    seenFields |= 4;
                    break;
                case 3:
                    lastModified = (kotlin.time.Instant) compositeDecoder.t(serialDesc, 3, xq.a_2.a, lastModified);
                    seenFields |= 8;
                    break;
                case 4:
                    stored = (kotlin.time.Instant) compositeDecoder.t(serialDesc, 4, xq.a_2.a, stored);
                    seenFields |= 16;
                    break;
                case 5:
                    // Each list is decoded with the lazily held serializer in the slot equal to
                    // its element index, so slot 5 serves canRead and slot 6 serves canWrite.
                    canRead = (List) compositeDecoder.decodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), canRead);
                    seenFields |= 32;
                    break;
                case 6:
                    canWrite = (List) compositeDecoder.decodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), canWrite);
                    seenFields |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the result is constructed, which completes the decoder's
        // read of this object.
        compositeDecoder.endStructure(serialDesc);
        return new SchoolConfigSetting(seenFields, key, value, status, lastModified, stored, canRead, canWrite);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jj.d1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SchoolConfigSetting.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one entry per element index: strings at 0 and 1, ClazzStatusSerializer at 2,
        // xq.a_2.a for both timestamps, then the two lazy list serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, ClazzStatusSerializer.INSTANCE, xq.a_2.a, xq.a_2.a, (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SchoolConfigSetting setting = (SchoolConfigSetting) value;
        Intrinsics.e("value", setting);
        SerialDescriptor serialDesc = descriptor;
        ij.b_2 compositeEncoder = ij.b_2.of(encoder.beginStructure(serialDesc));
        Lazy[] lazySerializers = SchoolConfigSetting.lazySerializers;
        String key = setting.key;
        List canWrite = setting.canWrite;
        List canRead = setting.canRead;
        kotlin.time.Instant stored = setting.stored;
        kotlin.time.Instant lastModified = setting.lastModified;
        ClazzStatus status = setting.status;
        compositeEncoder.encodeStringElement(serialDesc, 0, key);
        compositeEncoder.encodeStringElement(serialDesc, 1, setting.value);
        // Optional properties are written only when forced or when they differ from their defaults
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || status != ClazzStatus.ACTIVE) {
            compositeEncoder.e(serialDesc, 2, ClazzStatusSerializer.INSTANCE, status);
        }
        // Each timestamp is compared with the value that hi.h_2.a.b() returns at the moment of
        // encoding, and it is skipped when the two are equal.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(lastModified, hi.h_2.a.b())) {
            compositeEncoder.e(serialDesc, 3, xq.a_2.a, lastModified);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(stored, hi.h_2.a.b())) {
            compositeEncoder.e(serialDesc, 4, xq.a_2.a, stored);
        }
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDesc, 5);
        // Any list equal to the empty list is skipped, and EmptyList.INSTANCE is the comparison
        // value for both canRead and canWrite.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(canRead, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), canRead);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(canWrite, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), canWrite);
        }
        compositeEncoder.endStructure(serialDesc);
    }
}
