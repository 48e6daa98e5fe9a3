/*
 * Reads and writes AppsDetail destinations as a two-element structure. Index 0 is a required
 * manifest URL string, and index 1 is an optional result-destination string that may be null. The
 * static descriptor fixes those indices and their optionality, and childSerializers, deserialize
 * and serialize all follow that order. Decoding records each element it sees in a bitmask and
 * passes it to the AppsDetail constructor. That constructor throws when manifestUrlStr is absent
 * and stores null when resultDestStr is absent.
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

public final class AppsDetailSerializer implements GeneratedSerializer {
   public static final AppsDetailSerializer INSTANCE = new AppsDetailSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches the descriptor indices: a plain string for index 0 and a nullable string for
      // index 1.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String manifestUrlStr = null;
      String resultDestStr = null;
      int it = 1;
      int bitMask0 = 0;

      // Keys may arrive in any order; the loop dispatches on each reported index until
      // decodeElementIndex returns -1.
      while (it != 0) {
         int elementIndex = input.decodeElementIndex(desc);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex != 1) {
                  throw new UnknownFieldException(elementIndex);
               }

               resultDestStr = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, resultDestStr);
               // Bit 1 (value 2) marks resultDestStr as seen; the |= keeps bit 0 if the manifest
               // URL was read earlier.
               bitMask0 |= 2;
            } else {
               manifestUrlStr = input.decodeStringElement(desc, 0);
               bitMask0 |= 1;
            }
         } else {
            it = 0;
         }
      }

      input.endStructure(desc);
      // Argument order follows that constructor's (manifestUrlStr, seen0, resultDestStr)
      // signature; the presence checks happen inside it.
      return new AppsDetail(manifestUrlStr, bitMask0, resultDestStr);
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
      AppsDetail self = (AppsDetail)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      String manifestUrlStr = self.manifestUrlStr;
      String resultDestStr = self.resultDestStr;
      output.encodeStringElement(desc, 0, manifestUrlStr);
      // Skips resultDestStr when it is null unless the format asks for defaults, so a null value
      // and an absent key decode the same way.
      if (output.shouldEncodeElementDefault(desc, 1) || resultDestStr != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, resultDestStr);
      }

      output.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AppsDetail", INSTANCE, 2);
      // false makes manifestUrlStr required; the true on the next line lets resultDestStr be
      // absent.
      pluginDescriptor.addElement("manifestUrlStr", false);
      pluginDescriptor.addElement("resultDestStr", true);
      descriptor = pluginDescriptor;
   }
}
