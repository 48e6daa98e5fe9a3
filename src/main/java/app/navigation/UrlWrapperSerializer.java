/*
 * Converts ReportEditFilter to and from a single required string element, reportFilterJson.
 * serialize always writes it. deserialize reads it and sets bit 0 of a mask when it appears, then
 * passes the mask and the string to the ReportEditFilter constructor.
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

public final class UrlWrapperSerializer implements GeneratedSerializer<UrlWrapper> {
  public static final UrlWrapperSerializer INSTANCE;

  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  private static final SerialDescriptor descriptor;

  /**
   * SerialDescriptor for {@link ReportEditFilter}
   */
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(final Encoder encoder, final UrlWrapper value) {
    final SerialDescriptor descriptor$ = getDescriptor();
    final CompositeEncoder output = encoder.beginStructure(descriptor$);
    // The JSON text is written as an ordinary string element; it is not parsed here.
    output.encodeStringElement(descriptor$, 0, value.urlString);
    output.endStructure(descriptor$);
  }

  public UrlWrapper deserialize(final Decoder decoder) {
    String reportFilterJson = null;
    int flags$ = 0;
    final SerialDescriptor descriptor$ = getDescriptor();
    final CompositeDecoder input = decoder.beginStructure(descriptor$);
    boolean shouldContinueDeserialization$ = true;
    // Reads until DECODE_DONE. If reportFilterJson never arrives, the mask stays 0 and the string
    // stays null.
    while (shouldContinueDeserialization$) {
      int index = input.decodeElementIndex(descriptor$);
      switch (index) {
      case CompositeDecoder.DECODE_DONE: {
        shouldContinueDeserialization$ = false;
        break;
      }
      case 0: {
        reportFilterJson = input.decodeStringElement(descriptor$, 0);
        // Bit 0 records that reportFilterJson was read; for example, normal input yields mask 1.
        flags$ |= 0b1;
        break;
      }
      default: {
        // Only index 0 exists, so any other index throws UnknownFieldException.
        throw new UnknownFieldException(index);
      }
      }
    }
    input.endStructure(descriptor$);
    return new UrlWrapper(flags$, reportFilterJson);
  }

  public KSerializer<?>[] childSerializers() {
    // A single entry: the non-null string serializer for reportFilterJson.
    return new KSerializer<?>[] {StringSerializer.INSTANCE};
  }

  static {
    INSTANCE = new UrlWrapperSerializer();
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ReportEditFilter", INSTANCE, 1);
    // false marks the element required in the descriptor.
    serialDescriptor.addElement("reportFilterJson", false);
    descriptor = serialDescriptor;
  }
}
