/*
 * Reads and writes TermsAndCondition destinations as two required strings: schoolUrlStr at index 0
 * and inviteRedeemRequestStr at index 1. The shared static descriptor fixes the indices; serialize
 * writes both in order, and deserialize builds a presence mask. The mask goes to the
 * TermsAndCondition constructor, which rejects anything short of both bits and then parses the
 * invite string as JSON. So decoding can still fail there even when this structure was well
 * formed.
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

public final class TermsAndConditionSerializer implements GeneratedSerializer {
   public static final TermsAndConditionSerializer INSTANCE = new TermsAndConditionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The same string serializer applies to both indices; neither element accepts null.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer};
      return serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String schoolUrlStr = null;
      String inviteRedeemRequestStr = null;
      int it = 1;
      int bitMask0 = 0;

      // Loops until decodeElementIndex returns -1, accepting the two keys in either order.
      while (it != 0) {
         int elementIndex = input.decodeElementIndex(desc);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               // Only indices 0 and 1 are declared; any other index throws UnknownFieldException.
               if (elementIndex != 1) {
                  throw new UnknownFieldException(elementIndex);
               }

               inviteRedeemRequestStr = input.decodeStringElement(desc, 1);
               bitMask0 |= 2;
            } else {
               schoolUrlStr = input.decodeStringElement(desc, 0);
               bitMask0 |= 1;
            }
         } else {
            it = 0;
         }
      }

      input.endStructure(desc);
      // A mask of 3 means both were seen. With only schoolUrlStr the mask is 1, and the
      // constructor throws a missing-field error.
      return new TermsAndCondition(schoolUrlStr, bitMask0, inviteRedeemRequestStr);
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
      TermsAndCondition self = (TermsAndCondition)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, self.schoolUrlStr);
      // Both elements are written unconditionally because neither is optional.
      output.encodeStringElement(desc, 1, self.inviteRedeemRequestStr);
      output.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.TermsAndCondition", INSTANCE, 2);
      pluginDescriptor.addElement("schoolUrlStr", false);
      pluginDescriptor.addElement("inviteRedeemRequestStr", false);
      descriptor = pluginDescriptor;
   }
}
