/*
 * Converts SchoolRegistrationComplete to and from two optional elements: schoolUrl, a string
 * defaulting to empty, and authToken, a nullable string defaulting to null. serialize leaves out
 * any element still equal to its default. deserialize records the elements it actually read in a
 * bit mask, so the constructor can restore defaults for the rest.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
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

public final class SchoolRegistrationCompleteSerializer implements GeneratedSerializer<SchoolRegistrationComplete> {
  public static final SchoolRegistrationCompleteSerializer INSTANCE;

  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  private static final SerialDescriptor descriptor;

  /**
   * SerialDescriptor for {@link SchoolRegistrationComplete}
   */
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(final Encoder encoder, final SchoolRegistrationComplete value) {
    final SerialDescriptor descriptor$ = getDescriptor();
    final CompositeEncoder output = encoder.beginStructure(descriptor$);
    String authToken = value.authToken;
    String schoolUrl = value.schoolUrl;
    // default values are written only when the encoder asks for defaults
    if (output.shouldEncodeElementDefault(descriptor$, 0) || !Intrinsics.areEqual(schoolUrl, "")) {
      // schoolUrl goes through the non-nullable string encoder, unlike authToken below.
      output.encodeStringElement(descriptor$, 0, schoolUrl);
    }
    if (output.shouldEncodeElementDefault(descriptor$, 1) || authToken != null) {
      // authToken needs the nullable serializer so that, when defaults are requested, a null token
      // is written as an explicit null.
      output.encodeNullableSerializableElement(descriptor$, 1, StringSerializer.INSTANCE, authToken);
    }
    output.endStructure(descriptor$);
  }

  public SchoolRegistrationComplete deserialize(final Decoder decoder) {
    String schoolUrl = null;
    String authToken = null;
    int flags$ = 0;
    final SerialDescriptor descriptor$ = getDescriptor();
    final CompositeDecoder input = decoder.beginStructure(descriptor$);
    boolean shouldContinueDeserialization$ = true;
    // Reads elements in any order until DECODE_DONE; a repeated element overwrites the earlier
    // value.
    while (shouldContinueDeserialization$) {
      int index = input.decodeElementIndex(descriptor$);
      switch (index) {
      case CompositeDecoder.DECODE_DONE: {
        shouldContinueDeserialization$ = false;
        break;
      }
      case 0: {
        schoolUrl = input.decodeStringElement(descriptor$, 0);
        // Bit 0 marks schoolUrl and bit 1 marks authToken. For example, input holding only
        // authToken gives mask 2, and the constructor then sets schoolUrl to the empty string
        // while keeping the token.
        flags$ |= 0b1;
        break;
      }
      case 1: {
        authToken = (String)input.decodeNullableSerializableElement(descriptor$, 1, StringSerializer.INSTANCE, authToken);
        flags$ |= 0b10;
        break;
      }
      default: {
        throw new UnknownFieldException(index);
      }
      }
    }
    input.endStructure(descriptor$);
    // Arguments go in the order string, mask, string, not in element order.
    return new SchoolRegistrationComplete(schoolUrl, flags$, authToken);
  }

  public KSerializer<?>[] childSerializers() {
    // Index 0 takes the non-null string serializer and index 1 its nullable wrapper, matching the
    // element types.
    return new KSerializer<?>[] {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
  }

  static {
    INSTANCE = new SchoolRegistrationCompleteSerializer();
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.SchoolRegistrationComplete", INSTANCE, 2);
    // true marks both elements optional, so an empty structure decodes to all defaults.
    serialDescriptor.addElement("schoolUrl", true);
    serialDescriptor.addElement("authToken", true);
    descriptor = serialDescriptor;
  }
}
