/*
 * Converts CopyCode, which has one optional nullable inviteCode, to and from kotlinx.serialization
 * form. The static block builds the descriptor once. serialize writes element 0 only when it
 * differs from its null default. deserialize reads elements in any order and records each one seen
 * in a bit mask, which it hands to the CopyCode constructor; that constructor fills in null for
 * anything missing.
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

public final class CopyCodeSerializer implements GeneratedSerializer<CopyCode> {
  public static final CopyCodeSerializer INSTANCE;

  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  private static final SerialDescriptor descriptor;

  /**
   * SerialDescriptor for {@link CopyCode}
   */
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(final Encoder encoder, final CopyCode value) {
    final SerialDescriptor descriptor$ = getDescriptor();
    final CompositeEncoder output = encoder.beginStructure(descriptor$);
    String inviteCode = value.inviteCode;
    // the default value is written only when the encoder asks for defaults
    if (output.shouldEncodeElementDefault(descriptor$, 0) || inviteCode != null) {
      // The nullable string serializer lets a null inviteCode be written as an explicit null when
      // defaults are encoded.
      output.encodeNullableSerializableElement(descriptor$, 0, StringSerializer.INSTANCE, inviteCode);
    }
    output.endStructure(descriptor$);
  }

  public CopyCode deserialize(final Decoder decoder) {
    String inviteCode = null;
    int flags$ = 0;
    final SerialDescriptor descriptor$ = getDescriptor();
    final CompositeDecoder input = decoder.beginStructure(descriptor$);
    boolean shouldContinueDeserialization$ = true;
    // Loops until the decoder reports DECODE_DONE. The current value is passed back as the
    // previous one, so a repeated index simply overwrites it.
    while (shouldContinueDeserialization$) {
      int index = input.decodeElementIndex(descriptor$);
      switch (index) {
      case CompositeDecoder.DECODE_DONE: {
        shouldContinueDeserialization$ = false;
        break;
      }
      case 0: {
        inviteCode = (String)input.decodeNullableSerializableElement(descriptor$, 0, StringSerializer.INSTANCE, inviteCode);
        // Bit 0 marks inviteCode as present. For example, input holding the element gives flags 1,
        // while empty input gives 0 and CopyCode sets inviteCode to null.
        flags$ |= 0b1;
        break;
      }
      default: {
        // Any index other than 0 is rejected rather than skipped.
        throw new UnknownFieldException(index);
      }
      }
    }
    input.endStructure(descriptor$);
    return new CopyCode(flags$, inviteCode);
  }

  public KSerializer<?>[] childSerializers() {
    return new KSerializer<?>[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
  }

  static {
    INSTANCE = new CopyCodeSerializer();
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CopyCode", INSTANCE, 1);
    // true marks the element optional, so input without inviteCode is accepted.
    serialDescriptor.addElement("inviteCode", true);
    descriptor = serialDescriptor;
  }
}
