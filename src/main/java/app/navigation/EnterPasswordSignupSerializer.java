/*
 * Converts EnterPasswordSignup to and from two required string elements: schoolUrlStr at index 0
 * and inviteRedeemRequestStr at index 1. serialize always writes both. deserialize reads them in
 * whatever order the decoder yields and sets bit 0 or bit 1 of a mask for each element. It then
 * leaves the check that both arrived to the EnterPasswordSignup constructor, which also parses the
 * two strings.
 */
package app.navigation;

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

public final class EnterPasswordSignupSerializer implements GeneratedSerializer<EnterPasswordSignup> {
  public static final EnterPasswordSignupSerializer INSTANCE;

  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  private static final SerialDescriptor descriptor;

  /**
   * SerialDescriptor for {@link EnterPasswordSignup}
   */
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(final Encoder encoder, final EnterPasswordSignup value) {
    final SerialDescriptor descriptor$ = getDescriptor();
    final CompositeEncoder output = encoder.beginStructure(descriptor$);
    // Both elements are always written, since neither has a default to skip.
    output.encodeStringElement(descriptor$, 0, value.schoolUrlStr);
    output.encodeStringElement(descriptor$, 1, value.inviteRedeemRequestStr);
    output.endStructure(descriptor$);
  }

  public EnterPasswordSignup deserialize(final Decoder decoder) {
    String schoolUrlStr = null;
    String inviteRedeemRequestStr = null;
    int flags$ = 0;
    final SerialDescriptor descriptor$ = getDescriptor();
    final CompositeDecoder input = decoder.beginStructure(descriptor$);
    boolean shouldContinueDeserialization$ = true;
    // The order of elements in the input does not matter, because each index routes to its own
    // variable. A repeated index overwrites the earlier value.
    while (shouldContinueDeserialization$) {
      int index = input.decodeElementIndex(descriptor$);
      switch (index) {
      case CompositeDecoder.DECODE_DONE: {
        shouldContinueDeserialization$ = false;
        break;
      }
      case 0: {
        schoolUrlStr = input.decodeStringElement(descriptor$, 0);
        flags$ |= 0b1;
        break;
      }
      case 1: {
        inviteRedeemRequestStr = input.decodeStringElement(descriptor$, 1);
        // Bit 1 marks inviteRedeemRequestStr. With both elements present the mask is 0b11 = 3, the
        // value the constructor requires.
        flags$ |= 0b10;
        break;
      }
      default: {
        throw new UnknownFieldException(index);
      }
      }
    }
    input.endStructure(descriptor$);
    // Arguments go in the constructor's order (string, mask, string), which differs from the
    // element order.
    return new EnterPasswordSignup(schoolUrlStr, flags$, inviteRedeemRequestStr);
  }

  public KSerializer<?>[] childSerializers() {
    KSerializer<?>[] serializers = new KSerializer<?>[2];
    // Both elements share the same non-null string serializer.
    serializers[1] = serializers[0] = StringSerializer.INSTANCE;
    return serializers;
  }

  static {
    INSTANCE = new EnterPasswordSignupSerializer();
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.EnterPasswordSignup", INSTANCE, 2);
    // false marks each element required, so input missing either one fails construction.
    serialDescriptor.addElement("schoolUrlStr", false);
    serialDescriptor.addElement("inviteRedeemRequestStr", false);
    descriptor = serialDescriptor;
  }
}
