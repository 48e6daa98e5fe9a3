/*
 * Converts Acknowledgement to and from two optional nullable strings, schoolUrlStr and inviteCode,
 * both defaulting to null. serialize leaves out a null element unless defaults are requested, so a
 * fully default value can encode as an empty structure. deserialize reads whatever is present and
 * marks each element in a bit mask. The Acknowledgement constructor then turns the unmarked
 * elements into null.
 */
package app.navigation;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AcknowledgementSerializer implements GeneratedSerializer<Acknowledgement> {
  public static final AcknowledgementSerializer INSTANCE;

  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  private static final SerialDescriptor descriptor;

  /**
   * SerialDescriptor for {@link Acknowledgement}
   */
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(final Encoder encoder, final Acknowledgement value) {
    final SerialDescriptor descriptor$ = getDescriptor();
    final CompositeEncoder output = encoder.beginStructure(descriptor$);
    String inviteCode = value.inviteCode;
    String schoolUrlStr = value.schoolUrlStr;
    // default values are written only when the encoder asks for defaults
    if (output.shouldEncodeElementDefault(descriptor$, 0) || schoolUrlStr != null) {
      // Both elements use the nullable string serializer, so an explicit null is written when
      // defaults are requested.
      output.encodeNullableSerializableElement(descriptor$, 0, StringSerializer.INSTANCE, schoolUrlStr);
    }
    if (output.shouldEncodeElementDefault(descriptor$, 1) || inviteCode != null) {
      output.encodeNullableSerializableElement(descriptor$, 1, StringSerializer.INSTANCE, inviteCode);
    }
    output.endStructure(descriptor$);
  }

  public Acknowledgement deserialize(final Decoder decoder) {
    String schoolUrlStr = null;
    String inviteCode = null;
    int flags$ = 0;
    final SerialDescriptor descriptor$ = getDescriptor();
    final CompositeDecoder input = decoder.beginStructure(descriptor$);
    boolean shouldContinueDeserialization$ = true;
    // Loops until DECODE_DONE, accepting any element order. The previous value is passed back, so
    // a repeated element simply replaces it.
    while (shouldContinueDeserialization$) {
      int index = input.decodeElementIndex(descriptor$);
      switch (index) {
      case CompositeDecoder.DECODE_DONE: {
        shouldContinueDeserialization$ = false;
        break;
      }
      case 0: {
        schoolUrlStr = (String)input.decodeNullableSerializableElement(descriptor$, 0, StringSerializer.INSTANCE, schoolUrlStr);
        // Bit 0 marks schoolUrlStr and bit 1 marks inviteCode. For example, input holding only
        // inviteCode yields mask 2, which leaves schoolUrlStr null.
        flags$ |= 0b1;
        break;
      }
      case 1: {
        inviteCode = (String)input.decodeNullableSerializableElement(descriptor$, 1, StringSerializer.INSTANCE, inviteCode);
        flags$ |= 0b10;
        break;
      }
      default: {
        // An index outside 0 and 1 fails decoding rather than being ignored.
        throw new UnknownFieldException(index);
      }
      }
    }
    input.endStructure(descriptor$);
    // The constructor takes string, mask, string; that constructor also parses a schoolUrlStr when
    // one is present.
    return new Acknowledgement(schoolUrlStr, flags$, inviteCode);
  }

  public KSerializer<?>[] childSerializers() {
    // One nullable string serializer per element, in index order.
    return new KSerializer<?>[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
  }

  static {
    INSTANCE = new AcknowledgementSerializer();
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.Acknowledgement", INSTANCE, 2);
    // Both elements are optional (true), so empty input decodes to an Acknowledgement with both
    // fields null.
    serialDescriptor.addElement("schoolUrlStr", true);
    serialDescriptor.addElement("inviteCode", true);
    descriptor = serialDescriptor;
  }
}
