/*
 * Reads and writes IndicatorDetail destinations as a structure with one required string,
 * indicatorUid. deserialize loops over the reported element indices, keeps the string, and sets
 * bit 0 when it appears. It then passes that mask and the value to IndicatorDetail's (int, String)
 * constructor. serialize always writes the single element.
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

public final class IndicatorDetailSerializer implements GeneratedSerializer {
   public static final IndicatorDetailSerializer INSTANCE = new IndicatorDetailSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // The loop ends only when decodeElementIndex returns -1.
      boolean reading = true;
      String indicatorUid = null;
      int bitMask0 = 0;

      while (reading) {
         int elementIndex = input.decodeElementIndex(desc);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               // Only index 0 is declared; any other index throws UnknownFieldException.
               throw new UnknownFieldException(elementIndex);
            }

            indicatorUid = input.decodeStringElement(desc, 0);
            // Plain assignment instead of |= because there is only one bit; an absent key leaves
            // the mask at 0.
            bitMask0 = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new IndicatorDetail(bitMask0, indicatorUid);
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
      IndicatorDetail self = (IndicatorDetail)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Written without a default check because the element is required.
      output.encodeStringElement(desc, 0, self.indicatorUid);
      output.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.IndicatorDetail", INSTANCE, 1);
      // false marks indicatorUid as required in the descriptor.
      pluginDescriptor.addElement("indicatorUid", false);
      descriptor = pluginDescriptor;
   }
}
