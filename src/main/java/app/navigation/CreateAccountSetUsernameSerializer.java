/*
 * Reads and writes CreateAccountSetUsername destinations as a structure with one required string
 * element, guid. deserialize reads the guid when index 0 appears and sets bit 0 of the mask. It
 * hands both to CreateAccountSetUsername's (int, String) constructor. serialize writes the guid
 * unconditionally, and the static descriptor defines the one index both directions rely on.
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

public final class CreateAccountSetUsernameSerializer implements GeneratedSerializer {
   public static final CreateAccountSetUsernameSerializer INSTANCE = new CreateAccountSetUsernameSerializer();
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

      // Reads until decodeElementIndex returns -1.
      while (reading) {
         int elementIndex = input.decodeElementIndex(desc);
         if (elementIndex != -1) {
            // Index 0 is the only declared element; any other index throws UnknownFieldException.
            if (elementIndex != 0) {
               throw new UnknownFieldException(elementIndex);
            }

            guid = input.decodeStringElement(desc, 0);
            // An absent guid key leaves the mask at 0 and guid at null for the constructor to
            // receive.
            bitMask0 = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new CreateAccountSetUsername(bitMask0, guid);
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
      CreateAccountSetUsername self = (CreateAccountSetUsername)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, self.guid);
      output.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CreateAccountSetUsername", INSTANCE, 1);
      // false marks guid as required.
      pluginDescriptor.addElement("guid", false);
      descriptor = pluginDescriptor;
   }
}
