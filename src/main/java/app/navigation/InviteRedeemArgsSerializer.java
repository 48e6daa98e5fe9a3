/*
 * Converts CreateAccount to and from two required strings: schoolUrlStr at index 0 and
 * inviteRedeemRequestStr at index 1. The element layout matches the EnterPasswordSignup
 * serializer, but the serial name differs. serialize writes both elements unconditionally.
 * deserialize gathers them in any order, sets one mask bit per element, and passes string, mask,
 * string to the CreateAccount constructor.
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

public final class InviteRedeemArgsSerializer implements GeneratedSerializer<InviteRedeemArgs> {
  public static final InviteRedeemArgsSerializer INSTANCE;

  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  private static final SerialDescriptor descriptor;

  /**
   * SerialDescriptor for {@link CreateAccount}
   */
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(final Encoder encoder, final InviteRedeemArgs value) {
    final SerialDescriptor descriptor$ = getDescriptor();
    final CompositeEncoder output = encoder.beginStructure(descriptor$);
    // No default check is made; both elements are written every time.
    output.encodeStringElement(descriptor$, 0, value.urlStr);
    output.encodeStringElement(descriptor$, 1, value.inviteRedeemRequestStr);
    output.endStructure(descriptor$);
  }

  public InviteRedeemArgs deserialize(final Decoder decoder) {
    String schoolUrlStr = null;
    String inviteRedeemRequestStr = null;
    int flags$ = 0;
    final SerialDescriptor descriptor$ = getDescriptor();
    final CompositeDecoder input = decoder.beginStructure(descriptor$);
    boolean shouldContinueDeserialization$ = true;
    // Each index routes to its own variable until DECODE_DONE; a repeated index overwrites the
    // earlier value.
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
        // Bit 1 marks inviteRedeemRequestStr. Input with both elements gives mask 0b11 = 3; input
        // with only the URL gives 1.
        flags$ |= 0b10;
        break;
      }
      default: {
        // Indices other than 0 and 1 are rejected with UnknownFieldException.
        throw new UnknownFieldException(index);
      }
      }
    }
    input.endStructure(descriptor$);
    return new InviteRedeemArgs(schoolUrlStr, flags$, inviteRedeemRequestStr);
  }

  public KSerializer<?>[] childSerializers() {
    KSerializer<?>[] serializers = new KSerializer<?>[2];
    // One string serializer instance fills both slots.
    serializers[1] = serializers[0] = StringSerializer.INSTANCE;
    return serializers;
  }

  static {
    INSTANCE = new InviteRedeemArgsSerializer();
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CreateAccount", INSTANCE, 2);
    // Both elements are added as required (false), unlike the optional ones in the Acknowledgement
    // descriptor.
    serialDescriptor.addElement("schoolUrlStr", false);
    serialDescriptor.addElement("inviteRedeemRequestStr", false);
    descriptor = serialDescriptor;
  }
}
