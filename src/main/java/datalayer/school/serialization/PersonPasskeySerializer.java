/*
 * Reads and writes PersonPasskey under the serial name world.respect.datalayer.school.model.PersonPasskey
 * as sixteen elements in constructor order. Every element except timeCreated is required; the
 * nullable strings are written as nullable elements. Decoding sets bit 1 << index for each element
 * seen and hands the mask to PersonPasskey's bitmask constructor.
 */
package datalayer.school.serialization;

import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xh.Intrinsics;

public final class PersonPasskeySerializer implements GeneratedSerializer {

    public static final PersonPasskeySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    /**
     * An element's position here is its descriptor index and its bit in the decode mask. For
     * example, "isRevoked" is index 9, giving bit 1 << 9 = 512. Changing this order also requires
     * matching changes to childSerializers, both switch arms and the constructor call.
     */
    private static final String[] NAMES = {"personGuid", "lastModified", "stored", "attestationObj", "clientDataJson",
            "originString", "credentialId", "challengeString", "publicKey", "isRevoked", "deviceName", "timeCreated",
            "aaguid", "providerName", "iconLight", "iconDark"};

    static {
        INSTANCE = new PersonPasskeySerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.PersonPasskey", INSTANCE, 16);
        for (int i = 0; i < NAMES.length; i++) {
            // Only index 11, timeCreated, is added as optional. Every other element is declared
            // required.
            generated.addElement(NAMES[i], i == 11);
        }
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
        KSerializer instant = xq.a_2.a;
        // Child serializers by index: plain strings at 0, 6 and 10; xq.a_2.a for the Instant
        // fields 1, 2 and 11; booleans at 9; nullable strings everywhere else.
        return new KSerializer[]{string, instant, instant, nullableString, nullableString, nullableString, string,
                nullableString, nullableString, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, string, instant,
                nullableString, nullableString, nullableString, nullableString};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jj.d1_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        // The slots hold decoded values by index. isRevoked lives in its own primitive, so an
        // absent element leaves it false.
        Object[] values = new Object[16];
        boolean isRevoked = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. Reading stops only when decodeElementIndex returns
            // -1.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                case 6:
                case 10:
                    values[index] = reader.decodeStringElement(desc, index);
                    seen |= 1 << index;
                    break;
                case 1:
                case 2:
                case 11:
                    // The slot's current value is passed as the previous value. If a key repeats,
                    // the later value is decoded with that one available and the mask bit is
                    // simply set again.
                    values[index] = reader.decodeSerializableElement(desc, index, xq.a_2.a, (Instant) values[index]);
                    seen |= 1 << index;
                    break;
                case 9:
                    isRevoked = reader.decodeBooleanElement(desc, 9);
                    seen |= 1 << 9;
                    break;
                case 3:
                case 4:
                case 5:
                case 7:
                case 8:
                case 12:
                case 13:
                case 14:
                case 15:
                    // A null read here still counts as seen. Only an element that never appears
                    // leaves its bit clear.
                    values[index] = reader.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, (String) values[index]);
                    seen |= 1 << index;
                    break;
                default:
                    // Any index outside the sixteen declared elements aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before building the object, so the decoder has consumed the
        // whole element.
        reader.endStructure(desc);
        // The mask goes to the constructor together with all sixteen values in NAMES order. Unseen
        // slots arrive as null, or false for isRevoked.
        return new PersonPasskey(seen, (String) values[0], (Instant) values[1], (Instant) values[2], (String) values[3],
                (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8],
                isRevoked, (String) values[10], (Instant) values[11], (String) values[12], (String) values[13],
                (String) values[14], (String) values[15]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PersonPasskey passkey = (PersonPasskey) value;
        Intrinsics.checkNotNullParameter("value", passkey);
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Elements are written in index order; 0, 6 and 10 go through encodeStringElement because
        // they are non-null strings.
        writer.encodeStringElement(desc, 0, passkey.personGuid);
        writer.encodeSerializableElement(desc, 1, xq.a_2.a, passkey.lastModified);
        writer.encodeSerializableElement(desc, 2, xq.a_2.a, passkey.stored);
        writer.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, passkey.attestationObj);
        writer.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, passkey.clientDataJson);
        writer.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, passkey.originString);
        writer.encodeStringElement(desc, 6, passkey.credentialId);
        writer.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, passkey.challengeString);
        writer.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, passkey.publicKey);
        writer.encodeBooleanElement(desc, 9, passkey.isRevoked);
        writer.encodeStringElement(desc, 10, passkey.deviceName);
        // timeCreated is optional: left out when it equals its default, now().
        if (writer.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(passkey.timeCreated, hi.h_2.a.b())) {
            // When the format asks for defaults, or the value differs, timeCreated is written with
            // the same serializer deserialize uses for index 11.
            writer.encodeSerializableElement(desc, 11, xq.a_2.a, passkey.timeCreated);
        }
        // The trailing nullable strings are always handed to the encoder, null or not; whether a
        // null appears in the output is left to the format.
        writer.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, passkey.aaguid);
        writer.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, passkey.providerName);
        writer.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, passkey.iconLight);
        writer.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, passkey.iconDark);
        writer.endStructure(desc);
    }
}
