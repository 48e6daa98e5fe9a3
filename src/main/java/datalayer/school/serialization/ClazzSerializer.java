/*
 * Converts SchoolClass values to and from kotlinx.serialization structures with nine elements,
 * indexed 0 to 8 in the order the static block registers them. deserialize loops over the element
 * indices the decoder reports, stores each value in a local and records each index seen as a bit
 * in an int mask, then passes the mask and values to the SchoolClass constructor. serialize writes
 * the same indices in ascending order. It skips optional elements that match a comparison value
 * unless the encoder asks for defaults. All methods share the static descriptor, and the list
 * serializer for element 8 comes lazily from SchoolClass.childSerializers.
 */
package datalayer.school.serialization;

import app.support.Maps;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import serializers.InstantSerializer;

import java.util.List;

public final class ClazzSerializer implements GeneratedSerializer {
  /**
   * Single shared instance, created in the static block before the descriptor because the
   * descriptor constructor is given it.
   */
  public static final ClazzSerializer INSTANCE;

  @Override
  public final Object deserialize(Decoder decoder) {
	// Opened with the shared descriptor; endStructure after the loop closes it with the same
	// descriptor.
	CompositeDecoder reader1 = decoder.beginStructure(getDescriptor());
	// Lazy holders; only slot 8 is read here, and it is resolved on its first getValue call.
	Lazy[] childSerializers = SchoolClass.childSerializers;
	// A local stays null when its element never appears in the input; the mask built below records
	// which locals were actually read.
	String guid = null;
	String title = null;
	ClazzStatus status  = null;
	String description = null;
	kotlin.time.Instant lastModified = null;
	kotlin.time.Instant stored = null;
	String teacherInviteGuid = null;
	String studentInviteGuid = null;
	List permissions = null;

	// Bit n set means element n was decoded; for example, input holding only guid and status gives
	// 1 | 4 = 5.
	int flags = 0;
	boolean process = true;

	while (process) {
		// A return of -1 is CompositeDecoder.DECODE_DONE and ends the loop; other indices arrive
		// in whatever order the input supplies them.
		int index = reader1.decodeElementIndex(getDescriptor());
		int flag = 0;
		switch (index) {
			case -1:
				process = false;
				break;
			case 0:
				guid = reader1.decodeStringElement(getDescriptor(), 0);
				flag |= 1;
				break;
			case 1:
				title = reader1.decodeStringElement(getDescriptor(), 1);
				flag |= 2;
				break;
			case 2:
				// The current value is passed as the previous value, so a repeated element is
				// decoded with the earlier result available; the other object-valued cases do the
				// same.
				status = (ClazzStatus) reader1.decodeSerializableElement(getDescriptor(), 2, ClazzStatusSerializer.INSTANCE, status);
				flag |= 4;
				break;
			case 3:
				// Nullable element: an explicit null in the input is accepted and still sets the
				// bit with value 8.
				description = (String) reader1.decodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, description);
				flag |= 8;
				break;
			case 4:
				lastModified = (kotlin.time.Instant) reader1.decodeSerializableElement(getDescriptor(), 4, InstantSerializer.INSTANCE, lastModified);
				flag |= 16;
				break;
			case 5:
				stored = (kotlin.time.Instant) reader1.decodeSerializableElement(getDescriptor(), 5, InstantSerializer.INSTANCE, stored);
				flag |= 32;
				break;
			case 6:
				teacherInviteGuid = (String) reader1.decodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, teacherInviteGuid);
				flag |= 64;
				break;
			case 7:
				studentInviteGuid = (String) reader1.decodeNullableSerializableElement(getDescriptor(), 7, StringSerializer.INSTANCE, studentInviteGuid);
				flag |= 128;
				break;
			case 8:
				// Uses the same lazily resolved serializer that childSerializers reports at index
				// 8.
				permissions = (List) reader1.decodeSerializableElement(getDescriptor(), 8, (KSerializer) childSerializers[8].getValue(), permissions);
				flag |= 256;
				break;
			default:
				// Any index other than -1 and 0 to 8 aborts decoding, so a new element needs a
				// case here and a matching descriptor entry.
				throw new UnknownFieldException(index);
		}

		// Each pass adds at most one bit, so the mask only accumulates.
		flags |= flag;
	}


	reader1.endStructure(getDescriptor());
	// Locals are passed in element order 0 to 8, after the mask.
	return new SchoolClass(flags, guid, title, status, description, lastModified, stored, teacherInviteGuid, studentInviteGuid, permissions);

  }

  @Override
  public final KSerializer<?>[] typeParametersSerializers(){
    // The serialized type has no type parameters, so an empty array is returned.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

	@Override
	public final KSerializer<?>[] childSerializers() {
		// Array position must equal element index; entry 8 reuses the lazily resolved list
		// serializer from SchoolClass.
		Lazy[] childSerializers = SchoolClass.childSerializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Entries 3, 6 and 7 go through SerializerAndDateUtils.asNullable, matching the elements
		// that are read and written with the nullable calls.
		return new KSerializer[]{
				stringSerializer, stringSerializer, ClazzStatusSerializer.INSTANCE,
				SerializerAndDateUtils.asNullable(stringSerializer), InstantSerializer.INSTANCE,
				InstantSerializer.INSTANCE, SerializerAndDateUtils.asNullable(stringSerializer),
				SerializerAndDateUtils.asNullable(stringSerializer), (KSerializer) childSerializers[8].getValue()
		};
	}

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SchoolClass self = (SchoolClass)value;
    Intrinsics.e("value", self);
    CompositeEncoder writer = encoder.beginStructure(this.getDescriptor());

	Lazy[] childSerializers = SchoolClass.childSerializers;

	String guid = self.guid;
	String title = self.title;
	ClazzStatus status  = self.status;
	String description = self.description;
	kotlin.time.Instant lastModified = self.lastModified;
	kotlin.time.Instant stored = self.stored;
	String teacherInviteGuid = self.teacherInviteGuid;
	String studentInviteGuid = self.studentInviteGuid;
	List permissions = self.permissions;


      // guid and title are required in the descriptor and are written on every call.
      writer.encodeStringElement(getDescriptor(), 0, guid);
      writer.encodeStringElement(getDescriptor(), 1, title);
    // An optional element is skipped when the encoder does not ask for defaults and the value
    // matches its comparison value. For example, an ACTIVE status is left out, and on reading back
    // the bit with value 4 stays clear.
    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 2)|| status != ClazzStatus.ACTIVE) {
        writer.encodeSerializableElement(getDescriptor(), 2, ClazzStatusSerializer.INSTANCE, status);

    }

    // The nullable optional elements, here and at 6 and 7, are written only when non-null or when
    // defaults are requested.
    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 3) || description != null) {
      writer.encodeNullableSerializableElement(getDescriptor(), 3, StringSerializer.INSTANCE, description);
    }

    // lastModified is compared with a new result of hi.h_2.a.b() on each call; stored below uses
    // the same test.
    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 4) || !Intrinsics.areEqual(lastModified, hi.h_2.a.b())) {
      writer.encodeSerializableElement(getDescriptor(), 4, InstantSerializer.INSTANCE, lastModified);
    }

    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 5) || !Intrinsics.areEqual(stored, hi.h_2.a.b())) {
      writer.encodeSerializableElement(getDescriptor(), 5, InstantSerializer.INSTANCE, stored);
    }

    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 6) || teacherInviteGuid != null) {
      writer.encodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, teacherInviteGuid);
    }

    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 7) || studentInviteGuid != null) {
      writer.encodeNullableSerializableElement(getDescriptor(), 7, StringSerializer.INSTANCE, studentInviteGuid);
    }

    // Default permissions: teachers get 2, students get 69
    if (writer.shouldEncodeElementDefault(this.getDescriptor(), 8) || !Intrinsics.areEqual(permissions,
            Maps.listOf(new ClassPermission[]{new ClassPermission(new RoleGrantee(model.EnrollmentRole.TEACHER), 2L), new ClassPermission(new RoleGrantee(model.EnrollmentRole.STUDENT), 69L)}))) {
	    // Written only when the list differs from the one built in the condition, which is rebuilt
	    // on every call, or when defaults are requested.
	    writer.encodeSerializableElement(this.getDescriptor(), 8, (KSerializer) childSerializers[8].getValue(), permissions);
    }

	  writer.endStructure(this.getDescriptor());
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    // One static descriptor serves every call, so reading and writing agree on element names and
    // indices.
    return descriptor;
  }

  /**
   * Serial name plus nine elements, assigned once in the static block.
   */
  private static final SerialDescriptor descriptor;

  static {
    // Assigned before the descriptor is built so the descriptor receives this instance rather than
    // null.
    INSTANCE = new ClazzSerializer();
      // The count 9 must equal the number of addElement calls below and the highest case index in
      // deserialize plus one.
      PluginGeneratedSerialDescriptor pd = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.Clazz", INSTANCE, 9);
      // The second argument marks an element optional; only guid and title are required, matching
      // the two unconditional writes in serialize.
      pd.addElement("guid", false);
      pd.addElement("title", false);
      pd.addElement("status", true);
      pd.addElement("description", true);
      pd.addElement("lastModified", true);
      pd.addElement("stored", true);
      pd.addElement("teacherInviteGuid", true);
      pd.addElement("studentInviteGuid", true);
      pd.addElement("permissions", true);
      descriptor = pd;
  }

}
