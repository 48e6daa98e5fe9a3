/*
 * Reads and writes PersonDetail destinations as a structure with one required string, guid.
 * deserialize collects the guid and a one-bit presence mask, then passes both to PersonDetail's
 * (int, String) constructor. serialize writes the guid at index 0, the only index the static
 * descriptor declares.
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

public final class PersonDetailSerializer implements GeneratedSerializer {
   public static final PersonDetailSerializer INSTANCE = new PersonDetailSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      String guid = null;
      int bitMask0 = 0;

      // Repeats until decodeElementIndex signals the end with -1.
      while (reading) {
         int elementIndex = input.decodeElementIndex(desc);
         if (elementIndex != -1) {
            // Any index other than 0 throws UnknownFieldException instead of being skipped.
            if (elementIndex != 0) {
               throw new UnknownFieldException(elementIndex);
            }

            guid = input.decodeStringElement(desc, 0);
            // Sets bit 0; when the key never appears, the mask stays 0 and guid stays null.
            bitMask0 = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new PersonDetail(bitMask0, guid);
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
      PersonDetail self = (PersonDetail)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, self.guid);
      output.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PersonDetail", INSTANCE, 1);
      // false makes guid required.
      pluginDescriptor.addElement("guid", false);
      descriptor = pluginDescriptor;
   }
}
