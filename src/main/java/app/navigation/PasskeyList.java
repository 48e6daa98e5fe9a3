/*
 * Destination carrying a single guid, with equality and hashing based on it alone. The
 * deserialization constructor rejects input that lacks the guid.
 */
package app.navigation;

import app.util.SharedUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PasskeyList implements NavDestination {
   public static final PasskeyListCompanion Companion = new PasskeyListCompanion();
   public final String guid;

   public PasskeyList(String guid) {
      super();
      this.guid = guid;
   }

   @Override
   public String toString() {
      return SharedUtilsKt.concatThree("PasskeyList(guid=", this.guid, ")");
   }

   // Used by the serializer: seen0 marks which fields were present
   public PasskeyList(int seen0, String guid) {
      super();
      // Bit 0 must be set because guid is required.
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, PasskeyListSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.guid = guid;
      }
   }

   @Override
   public int hashCode() {
      // Consistent with equals, which compares only guid, so lists that are equal always have the
      // same hash.
      return this.guid.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PasskeyList) {
            PasskeyList that = (PasskeyList)other;
            if (!Intrinsics.areEqual(this.guid, that.guid)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }
}
