/*
 * Converts RespectAppLauncher destinations to and from any kotlinx.serialization format as a
 * structure with one element. That element, resultDestStr, is an optional string that may be null.
 * The static descriptor built at class load is shared by deserialize, serialize and getDescriptor,
 * so element index 0 in all three must match the single addElement call. Decoding records whether
 * the element was present in a bitmask and passes it to the RespectAppLauncher constructor, which
 * stores null when the bit is clear.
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

public final class RespectAppLauncherSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so this is already set when the block passes it to the
    * descriptor.
    */
   public static final RespectAppLauncherSerializer INSTANCE = new RespectAppLauncherSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Loop flag: stays 1 until decodeElementIndex reports the end of the structure with -1.
      int index = 1;
      String resultDestStr = null;
      int bitMask0 = 0;

      while (index != 0) {
         int elementIndex = input.decodeElementIndex(desc);
         if (elementIndex != -1) {
            // Index 0 is the only declared element; any other index raises UnknownFieldException
            // instead of being skipped.
            if (elementIndex != 0) {
               throw new UnknownFieldException(elementIndex);
            }

            // A repeated key leaves the later string; bit 0 is set either way, so presence does
            // not depend on the value being non-null.
            resultDestStr = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, resultDestStr);
            bitMask0 = 1;
         } else {
            index = 0;
         }
      }

      input.endStructure(desc);
      return new RespectAppLauncher(bitMask0, resultDestStr);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      RespectAppLauncher self = (RespectAppLauncher)value;
      String resultDestStr = self.resultDestStr;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // The optional field is written when it differs from its default or the format asks for defaults
      if (output.shouldEncodeElementDefault(desc, 0) || resultDestStr != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, resultDestStr);
      }

      output.endStructure(desc);
   }

   static {
      // The count of 1 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.RespectAppLauncher", INSTANCE, 1);
      // The true flag makes resultDestStr optional, which is why input without the key decodes
      // without error.
      pluginDescriptor.addElement("resultDestStr", true);
      descriptor = pluginDescriptor;
   }
}
