/*
 * Converts ProfileInfo values to and from kotlinx.serialization structures with 21 elements,
 * indexed 0 to 20 in the order the static block registers them. deserialize walks the indices the
 * decoder reports, stores each value in a local, marks it as bit 1 << index in an int mask and
 * passes the mask and locals to the ProfileInfo constructor. serialize writes the indices in
 * ascending order. It always emits the five required elements and skips optional ones that match a
 * comparison value unless the encoder asks for defaults. All methods share the static descriptor,
 * and list elements 16 and 17 use lazily resolved serializers from ProfileInfo.childSerializers.
 */
package datalayer.school.serialization;

import app.support.SerializerAndDateUtils;
import kotlin.Lazy;
import xh.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serializers.InstantSerializer;

import java.util.List;

public final class PersonSerializer implements GeneratedSerializer {
  /**
   * Single shared instance; PersonCompanion and PersonSerializerHolder both return it, and the
   * static block passes it to the descriptor.
   */
  public static final PersonSerializer INSTANCE;

  @Override
  public final Object deserialize(Decoder decoder) {
    // Locals stay null, and userActive stays false, for elements absent from the input; the mask
    // tells which ones were actually read.
    String middleName = null;
    List roles = null;
    String pronouns = null;
    String preferredLastName = null;
    Gender gender = null;
    String preferredFirstName = null;
    List relatedPersonUids = null;
    String preferredMiddleName = null;
    kotlinx.datetime.LocalDate dateOfBirth = null;
    String email = null;
    String phoneNumber = null;
    String userMasterIdentifier = null;
    String username = null;
    String givenName = null;
    String familyName = null;
    String guid = null;
    PersonStatus status = null;
    kotlin.time.Instant lastModified = null;
    kotlin.time.Instant stored = null;
    kotlinx.serialization.json.JsonObject metadata = null;
    boolean userActive = false;
    // Bit n means element n was decoded; bits 0 to 20 top out at 1048576, which fits in an int.
    // For example, guid, givenName, familyName, gender and roles give 1 + 256 + 512 + 2048 + 65536
    // = 68353.
    int flags = 0;
    boolean process = true;
    CompositeDecoder reader = decoder.beginStructure(this.getDescriptor());
    // Only slots 16 and 17 are read; each is resolved on its first getValue call.
    Lazy[] childSerializers = ProfileInfo.childSerializers;
    while (process) {
      // A return of -1 is CompositeDecoder.DECODE_DONE; other indices arrive in the order the
      // input supplies them.
      int readIndex = reader.decodeElementIndex(this.getDescriptor());
      int flag = 0;
      switch (readIndex) {
      case -1:
        process = false;
        break;
      case 0:
        guid = reader.decodeStringElement(this.getDescriptor(), 0);
        flag |= 1;
        break;
      case 1:
        // Primitive boolean: if this element never appears, the local keeps false and the bit with
        // value 2 stays clear.
        userActive = reader.decodeBooleanElement(this.getDescriptor(), 1);
        flag |= 2;
        break;
      case 2:
        // The current value is passed as the previous value for a repeated element; the other
        // object-valued cases do the same.
        status = (PersonStatus)reader.decodeSerializableElement(this.getDescriptor(), 2, PersonStatusSerializer.INSTANCE, status);
        flag |= 4;
        break;
      case 3:
        lastModified = (kotlin.time.Instant)reader.decodeSerializableElement(this.getDescriptor(), 3, InstantSerializer.INSTANCE, lastModified);
        flag |= 8;
        break;
      case 4:
        stored = (kotlin.time.Instant)reader.decodeSerializableElement(this.getDescriptor(), 4, InstantSerializer.INSTANCE, stored);
        flag |= 16;
        break;
      case 5:
        // Nullable element read with kj.c0_2.a, the same object childSerializers wraps at index 5;
        // an explicit null still sets the bit with value 32.
        metadata = (kotlinx.serialization.json.JsonObject)reader.decodeNullableSerializableElement(this.getDescriptor(), 5, kj.c0_2.a, metadata);
        flag |= 32;
        break;
      case 6:
        userMasterIdentifier = (String)reader.decodeNullableSerializableElement(this.getDescriptor(), 6, StringSerializer.INSTANCE, userMasterIdentifier);
        flag |= 64;
        break;
      case 7:
        username = (String)reader.decodeNullableSerializableElement(this.getDescriptor(), 7, StringSerializer.INSTANCE, username);
        flag |= 128;
        break;
      case 8:
        // givenName and familyName are plain string elements, matching their required flag in the
        // descriptor and their unconditional writes in serialize.
        givenName = reader.decodeStringElement(this.getDescriptor(), 8);
        flag |= 256;
        break;
      case 9:
        familyName = reader.decodeStringElement(this.getDescriptor(), 9);
        flag |= 512;
        break;
      case 10:
        middleName = (String)reader.decodeNullableSerializableElement(this.getDescriptor(), 10, StringSerializer.INSTANCE, middleName);
        flag |= 1024;
        break;
      case 11:
        // gender is decoded as non-nullable through GenderSerializer and is required in the
        // descriptor.
        gender = (Gender)reader.decodeSerializableElement(this.getDescriptor(), 11, GenderSerializer.INSTANCE, gender);
        flag |= 2048;
        break;
      case 12:
        preferredFirstName = (String)reader.decodeNullableSerializableElement(this.getDescriptor(), 12, StringSerializer.INSTANCE, preferredFirstName);
        flag |= 4096;
        break;
      case 13:
        preferredMiddleName = (String)reader.decodeNullableSerializableElement(this.getDescriptor(), 13, StringSerializer.INSTANCE, preferredMiddleName);
        flag |= 8192;
        break;
      case 14:
        preferredLastName = (String)reader.decodeNullableSerializableElement(this.getDescriptor(), 14, StringSerializer.INSTANCE, preferredLastName);
        flag |= 16384;
        break;
      case 15:
        pronouns = (String)reader.decodeNullableSerializableElement(this.getDescriptor(), 15, StringSerializer.INSTANCE, pronouns);
        flag |= 32768;
        break;
      case 16:
        // Both lists use the lazily resolved serializers at slots 16 and 17, the same ones
        // childSerializers reports.
        roles = (List)reader.decodeSerializableElement(this.getDescriptor(), 16, (KSerializer)childSerializers[16].getValue(), roles);
        flag |= 65536;
        break;
      case 17:
        relatedPersonUids = (List)reader.decodeSerializableElement(this.getDescriptor(), 17, (KSerializer)childSerializers[17].getValue(), relatedPersonUids);
        flag |= 131072;
        break;
      case 18:
        // dateOfBirth is nullable and read with aj.i.a, matching entry 18 of childSerializers.
        dateOfBirth = (kotlinx.datetime.LocalDate)reader.decodeNullableSerializableElement(this.getDescriptor(), 18, aj.i.a, dateOfBirth);
        flag |= 262144;
        break;
      case 19:
        email = (String)reader.decodeNullableSerializableElement(this.getDescriptor(), 19, StringSerializer.INSTANCE, email);
        flag |= 524288;
        break;
      case 20:
        phoneNumber = (String)reader.decodeNullableSerializableElement(this.getDescriptor(), 20, StringSerializer.INSTANCE, phoneNumber);
        flag |= 1048576;
        break;
      default:
        // Any index other than -1 and 0 to 20 aborts decoding, so a new element needs a case here,
        // a descriptor entry and a childSerializers slot at the same index.
        throw new UnknownFieldException(readIndex);
      }

      // Each pass adds at most one bit, so the mask only accumulates.
      flags |= flag;
    }

    reader.endStructure(this.getDescriptor());

    // Locals are passed in element order 0 to 20, after the mask.
    return new ProfileInfo(
             flags, guid, userActive, status,
             lastModified, stored, metadata, userMasterIdentifier,
             username, givenName, familyName, middleName,
             gender, preferredFirstName, preferredMiddleName, preferredLastName,
             pronouns, roles, relatedPersonUids, dateOfBirth,
             email, phoneNumber);
  }

  @Override
  public final KSerializer<?>[] typeParametersSerializers() {
    // The serialized type has no type parameters, so an empty array is returned.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final KSerializer<?>[] childSerializers() {
    // Array position must equal element index; slots 16 and 17 come from the lazy holders on
    // ProfileInfo.
    Lazy[] childSerializers = ProfileInfo.childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;

    // Unwrapped entries 0, 1, 2, 3, 4, 8, 9, 11, 16 and 17 are the elements read with the
    // non-nullable calls; every other entry goes through SerializerAndDateUtils.asNullable, like
    // its nullable decode.
    return new KSerializer[]{
        stringSerializer,
        BooleanSerializer.INSTANCE,
        PersonStatusSerializer.INSTANCE, InstantSerializer.INSTANCE,
        InstantSerializer.INSTANCE, SerializerAndDateUtils.asNullable(kj.c0_2.a),
        SerializerAndDateUtils.asNullable(stringSerializer),
        SerializerAndDateUtils.asNullable(stringSerializer),
        stringSerializer, stringSerializer,
        SerializerAndDateUtils.asNullable(stringSerializer),
        GenderSerializer.INSTANCE,
        SerializerAndDateUtils.asNullable(stringSerializer),
        SerializerAndDateUtils.asNullable(stringSerializer),
        SerializerAndDateUtils.asNullable(stringSerializer),
        SerializerAndDateUtils.asNullable(stringSerializer),
        (KSerializer)childSerializers[16].getValue(),
        (KSerializer)childSerializers[17].getValue(),
        SerializerAndDateUtils.asNullable(aj.i.a),
        SerializerAndDateUtils.asNullable(stringSerializer),
        SerializerAndDateUtils.asNullable(stringSerializer)
    };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ProfileInfo self = (ProfileInfo)value;
    Intrinsics.e("value", self);
    CompositeEncoder writer = encoder.beginStructure(this.getDescriptor());
    Lazy[] childSerializers = ProfileInfo.childSerializers;

    // guid is required and is always written first.
    writer.encodeStringElement(this.getDescriptor(), 0, self.guid);

    // userActive is written only when it is false or when the encoder asks for defaults, so a true
    // value is left out of the output.
    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 1)
        || !self.userActive) {
      writer.encodeBooleanElement(this.getDescriptor(), 1, self.userActive);
    }

    // status is left out when it is ACTIVE, unless defaults are requested.
    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 2)
        || self.status != PersonStatus.ACTIVE) {
      writer.encodeSerializableElement(this.getDescriptor(), 2, PersonStatusSerializer.INSTANCE, self.status);
    }

    // Both timestamps are compared with a new result of hi.h_2.a.b() on each call; equal values
    // are left out.
    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 3) || !Intrinsics.areEqual(self.lastModified, hi.h_2.a.b())) {
      writer.encodeSerializableElement(this.getDescriptor(), 3, InstantSerializer.INSTANCE, self.lastModified);
    }

    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 4) || !Intrinsics.areEqual(self.stored, hi.h_2.a.b())) {
      writer.encodeSerializableElement(this.getDescriptor(), 4, InstantSerializer.INSTANCE, self.stored);
    }

    // Here and in the later nullable optional elements, the value is written only when non-null or
    // when defaults are requested, so a null value is not encoded at all.
    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 5) || self.metadata != null) {
      writer.encodeNullableSerializableElement(this.getDescriptor(), 5, kj.c0_2.a, self.metadata);
    }

    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 6) || self.userMasterIdentifier != null) {
      writer.encodeNullableSerializableElement(this.getDescriptor(), 6, StringSerializer.INSTANCE, self.userMasterIdentifier);
    }

    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 7) || self.username != null) {
      writer.encodeNullableSerializableElement(this.getDescriptor(), 7, StringSerializer.INSTANCE, self.username);
    }

    // givenName and familyName are required and are written unconditionally.
    writer.encodeStringElement(this.getDescriptor(), 8, self.givenName);
    writer.encodeStringElement(this.getDescriptor(), 9, self.familyName);
    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 10) || self.middleName != null) {
      writer.encodeNullableSerializableElement(this.getDescriptor(), 10, StringSerializer.INSTANCE, self.middleName);
    }

    // gender is required and is written without a default check.
    writer.encodeSerializableElement(this.getDescriptor(), 11, GenderSerializer.INSTANCE, self.gender);
    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 12) || self.preferredFirstName != null) {
      writer.encodeNullableSerializableElement(this.getDescriptor(), 12, StringSerializer.INSTANCE, self.preferredFirstName);
    }

    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 13) || self.preferredMiddleName != null) {
      writer.encodeNullableSerializableElement(this.getDescriptor(), 13, StringSerializer.INSTANCE, self.preferredMiddleName);
    }

    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 14) || self.preferredLastName != null) {
      writer.encodeNullableSerializableElement(this.getDescriptor(), 14, StringSerializer.INSTANCE, self.preferredLastName);
    }

    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 15) || self.pronouns != null) {
      writer.encodeNullableSerializableElement(this.getDescriptor(), 15, StringSerializer.INSTANCE, self.pronouns);
    }

    // roles is required and is always written, with no comparison against any value.
    writer.encodeSerializableElement(this.getDescriptor(), 16, (KSerializer)childSerializers[16].getValue(), self.roles);
    // relatedPersonUids is left out when Intrinsics.areEqual matches it with ih.r_2.X, unless
    // defaults are requested.
    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 17)
        || !Intrinsics.areEqual(self.relatedPersonUids, ih.r_2.X)) {
      writer.encodeSerializableElement(this.getDescriptor(), 17, (KSerializer)childSerializers[17].getValue(), self.relatedPersonUids);
    }

    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 18) || self.dateOfBirth != null) {
      writer.encodeNullableSerializableElement(this.getDescriptor(), 18, aj.i.a, self.dateOfBirth);
    }

    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 19) || self.email != null) {
      writer.encodeNullableSerializableElement(this.getDescriptor(), 19, StringSerializer.INSTANCE, self.email);
    }

    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 20) || self.phoneNumber != null) {
      writer.encodeNullableSerializableElement(this.getDescriptor(), 20, StringSerializer.INSTANCE, self.phoneNumber);
    }

    // Closes the structure opened at the top with the same descriptor.
    writer.endStructure(this.getDescriptor());
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    // One static descriptor serves every call, so reading and writing agree on element names and
    // indices.
    return descriptor;
  }

  /**
   * Built once in the static block, after INSTANCE exists.
   */
  private static final SerialDescriptor descriptor;

  static {
    // Created before the descriptor so the descriptor is constructed with this instance rather
    // than null.
    INSTANCE = new PersonSerializer();
    // The count 21 must equal the number of addElement calls below and the highest case index in
    // deserialize plus one.
    PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.Person",
            INSTANCE, 21);
    // false marks a required element. guid, givenName, familyName, gender and roles are the five
    // required ones, the same five serialize writes without a condition.
    pd.addElement("guid", false);
    pd.addElement("userActive", true);
    pd.addElement("status", true);
    pd.addElement("lastModified", true);
    pd.addElement("stored", true);
    pd.addElement("metadata", true);
    pd.addElement("userMasterIdentifier", true);
    pd.addElement("username", true);
    pd.addElement("givenName", false);
    pd.addElement("familyName", false);
    pd.addElement("middleName", true);
    pd.addElement("gender", false);
    pd.addElement("preferredFirstName", true);
    pd.addElement("preferredMiddleName", true);
    pd.addElement("preferredLastName", true);
    pd.addElement("pronouns", true);
    pd.addElement("roles", false);
    pd.addElement("relatedPersonUids", true);
    pd.addElement("dateOfBirth", true);
    pd.addElement("email", true);
    pd.addElement("phoneNumber", true);
    descriptor = pd;
  }

}
