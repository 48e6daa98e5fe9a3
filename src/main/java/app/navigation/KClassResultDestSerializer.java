/*
 * Converts KClassResultDest to and from two required elements: resultPopUpTo, a KClass encoded
 * through KClassStringSerializer, and the string resultKey. Decoding collects each element into a
 * local and marks it in a bit mask. The mask then goes to the KClassResultDest constructor, which
 * throws a missing-field exception unless both bits are set.
 */
package app.navigation;

import kotlin.reflect.KClass;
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

public final class KClassResultDestSerializer implements GeneratedSerializer<KClassResultDest> {
  public static final KClassResultDestSerializer INSTANCE;

  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  private static final SerialDescriptor descriptor;

  /**
   * SerialDescriptor for {@link KClassResultDest}
   */
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(final Encoder encoder, final KClassResultDest value) {
    final SerialDescriptor descriptor$ = getDescriptor();
    final CompositeEncoder output = encoder.beginStructure(descriptor$);
    // The class reference is not written directly; its wire form is whatever
    // KClassStringSerializer produces for it.
    output.encodeSerializableElement(descriptor$, 0, KClassStringSerializer.INSTANCE, value.resultPopUpTo);
    output.encodeStringElement(descriptor$, 1, value.resultKey);
    output.endStructure(descriptor$);
  }

  public KClassResultDest deserialize(final Decoder decoder) {
    KClass<?> resultPopUpTo = null;
    String resultKey = null;
    int flags$ = 0;
    final SerialDescriptor descriptor$ = getDescriptor();
    final CompositeDecoder input = decoder.beginStructure(descriptor$);
    boolean shouldContinueDeserialization$ = true;
    // Reads until DECODE_DONE, with elements in any order. An unknown index throws
    // UnknownFieldException.
    while (shouldContinueDeserialization$) {
      int index = input.decodeElementIndex(descriptor$);
      switch (index) {
      case CompositeDecoder.DECODE_DONE: {
        shouldContinueDeserialization$ = false;
        break;
      }
      case 0: {
        resultPopUpTo = (KClass<?>)input.decodeSerializableElement(descriptor$, 0, KClassStringSerializer.INSTANCE, resultPopUpTo);
        // Bit 0 records resultPopUpTo and bit 1 records resultKey. Only a mask of 3 lets
        // construction succeed; for example, input holding just resultKey yields 2 and fails.
        flags$ |= 0b1;
        break;
      }
      case 1: {
        resultKey = input.decodeStringElement(descriptor$, 1);
        flags$ |= 0b10;
        break;
      }
      default: {
        throw new UnknownFieldException(index);
      }
      }
    }
    input.endStructure(descriptor$);
    // The constructor takes its arguments in the order mask, class, key.
    return new KClassResultDest(flags$, resultPopUpTo, resultKey);
  }

  public KSerializer<?>[] childSerializers() {
    // The order matches the element indices: the class serializer for 0 and the string serializer
    // for 1.
    return new KSerializer<?>[] {KClassStringSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  static {
    INSTANCE = new KClassResultDestSerializer();
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.KClassResultDest", INSTANCE, 2);
    // Both elements are added as required (false), matching the mask check in KClassResultDest.
    serialDescriptor.addElement("resultPopUpTo", false);
    serialDescriptor.addElement("resultKey", false);
    descriptor = serialDescriptor;
  }
}
