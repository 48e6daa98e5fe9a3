/*
 * Reads and writes AssignmentDetail destinations as a structure with one required string, uid.
 * deserialize takes the uid from index 0, records it in bit 0 of the mask, and passes both to
 * AssignmentDetail's (int, String) constructor. serialize always writes uid at index 0, which
 * matches the single element in the static descriptor.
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

public final class AssignmentDetailSerializer implements GeneratedSerializer {
   public static final AssignmentDetailSerializer INSTANCE = new AssignmentDetailSerializer();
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
      String uid = null;
      int bitMask0 = 0;

      // Continues until the decoder returns -1 for the end of the structure.
      while (reading) {
         int elementIndex = input.decodeElementIndex(desc);
         if (elementIndex != -1) {
            // Only index 0 is declared; an unknown index throws UnknownFieldException.
            if (elementIndex != 0) {
               throw new UnknownFieldException(elementIndex);
            }

            uid = input.decodeStringElement(desc, 0);
            // A uid key that never appears leaves the mask at 0 and uid at null.
            bitMask0 = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new AssignmentDetail(bitMask0, uid);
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
      AssignmentDetail self = (AssignmentDetail)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, self.uid);
      output.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AssignmentDetail", INSTANCE, 1);
      // false marks uid as required.
      pluginDescriptor.addElement("uid", false);
      descriptor = pluginDescriptor;
   }
}
