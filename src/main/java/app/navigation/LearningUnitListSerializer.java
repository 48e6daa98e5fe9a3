/*
 * Reads and writes Navigator values under the LearningUnitList serial name as a three-element
 * structure: opdsFeedUrlStr, appManifestUrlStr and resultDestStr. Unlike the AppsDetail and
 * RespectAppLauncher serializers, every element here is declared required, including resultDestStr
 * even though it may be null. So serialize always writes all three, and the bitmask from
 * deserialize must reach 7 or the Navigator constructor throws. Index order in the descriptor,
 * childSerializers, the decode dispatch and the encode calls must all agree.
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

public final class LearningUnitListSerializer implements GeneratedSerializer {
   public static final LearningUnitListSerializer INSTANCE = new LearningUnitListSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 2 accepts a null value, but the key itself must still be present because the
      // descriptor marks it required.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String opdsFeedUrlStr = null;
      String appManifestUrlStr = null;
      String resultDestStr = null;
      int it = 1;
      int bitMask0 = 0;

      // Loops over reported indices in whatever order the input gives them until -1 ends the
      // structure.
      while (it != 0) {
         int elementIndex = input.decodeElementIndex(desc);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex != 1) {
                  if (elementIndex != 2) {
                     throw new UnknownFieldException(elementIndex);
                  }

                  resultDestStr = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, resultDestStr);
                  // Presence bits: opds feed is 1, app manifest is 2 and result destination is 4,
                  // so all three together give 7.
                  bitMask0 |= 4;
               } else {
                  appManifestUrlStr = input.decodeStringElement(desc, 1);
                  bitMask0 |= 2;
               }
            } else {
               opdsFeedUrlStr = input.decodeStringElement(desc, 0);
               bitMask0 |= 1;
            }
         } else {
            it = 0;
         }
      }

      input.endStructure(desc);
      // Navigator compares the mask against 7. For example, a record without appManifestUrlStr
      // gives 1 | 4 = 5 and is rejected.
      return new Navigator(bitMask0, opdsFeedUrlStr, appManifestUrlStr, resultDestStr);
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
      Navigator self = (Navigator)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, self.opdsFeedUrlStr);
      output.encodeStringElement(desc, 1, self.appManifestUrlStr);
      // Written even when null, with no shouldEncodeElementDefault check, because the element is
      // not optional.
      output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.resultDestStr);
      output.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.LearningUnitList", INSTANCE, 3);
      pluginDescriptor.addElement("opdsFeedUrlStr", false);
      pluginDescriptor.addElement("appManifestUrlStr", false);
      // false makes resultDestStr required, unlike the optional result element in the AppsDetail
      // and RespectAppLauncher descriptors.
      pluginDescriptor.addElement("resultDestStr", false);
      descriptor = pluginDescriptor;
   }
}
